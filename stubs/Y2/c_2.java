// Stand-in for a Kotlin function type under its obfuscated name: only the members the code names, doing nothing.
package Y2;

public interface c_2 {
}
