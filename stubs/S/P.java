// Stand-in for material3 singleton (a; a/3 composable) under its obfuscated name: only the members the code names, doing nothing.
package S;

public final class P {

    public void a(S.G1_2 p0, W.q_2 p1, int p2) {
    }

    public static final P a = new P();
}
