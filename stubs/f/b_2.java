// Stand-in for ActivityResultRegistry.CallbackAndContract under its obfuscated name: only the members the code names, doing nothing.
package f;

public final class b_2 {

    public b_2(b.t_2 p0, J1.n_2 p1) {
    }
}
