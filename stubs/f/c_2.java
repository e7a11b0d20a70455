// Stand-in for ActivityResultRegistry register() launcher under its obfuscated name: only the members the code names, doing nothing.
package f;

public final class c_2 {

    public c_2(b.h_2 p0, String p1, J1.n_2 p2) {
    }
}
