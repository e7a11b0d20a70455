// Stand-in for a merged lambda (ctor(kind)) under its obfuscated name: only the members the code names, doing nothing.
package D;

public final class k_2 {
    public k_2(int kind) {
    }
}
