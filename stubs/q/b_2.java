// Stand-in for object with a.j(...) composable (TextField decoration?) under its obfuscated name: only the members the code names, doing nothing.
package q;

public final class b_2 {
    public static q.b_2 a;

    public void j(String p0, Boolean p1, q.c_2 p2, l3.f_2 p3, l3.a_2 p4, W.q_2 p5, int p6) {
    }
}
