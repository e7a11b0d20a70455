// Stand-in for a cancellable handle (a = cancel) under its obfuscated name: only the members the code names, doing nothing.
package c;

public interface d_2 {
    void a();
}
