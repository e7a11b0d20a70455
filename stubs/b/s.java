// Stand-in for the back dispatcher's removal lambda (ctor(callback, continuation)) under its obfuscated name: only the members the code names, doing nothing.
package b;

public final class s {
    public s(G1.n_2 callback, c3.c_2 continuation) {
    }
}
