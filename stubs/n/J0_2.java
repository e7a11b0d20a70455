// Stand-in for an animation spec interface under its obfuscated name: only the members the code names, doing nothing.
package n;

public interface J0_2 {
}
