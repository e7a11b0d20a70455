// Stand-in for ui.text merged statics (b=TextRange(start,end), h=resolveDefaults(style, dir)) under its obfuscated name: only the members the code names, doing nothing.
package U0;

public final class F_2 {

    public static Object h(U0.O_2 p0, g1.m_2 p1) {
        return null;
    }

    public static long b(int p0, int p1) {
        return 0L;
    }
}
