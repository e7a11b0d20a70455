// Stand-in for a Compose handle with a(), such as a DisposableHandle under its obfuscated name: only the members the code names, doing nothing.
package D;

public interface H_2 {
    void a();
}
