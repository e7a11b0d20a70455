// Stand-in for material3's ColorSchemeKt, part of the stand-in UI toolkit: a = LocalColorScheme,
// e = the colour of a token in the current scheme, f = a colour scheme (zero for the default colours).
package S;

public final class E_2 {
    public static final W.c1_2 a = new W.c1_2((kotlin.jvm.functions.Function0<Object>) D_2::new);

    private E_2() {
    }

    public static long e(V.h_2 token, W.q_2 composer) {
        return ((D_2) composer.j(a)).color(token);
    }

    public static D_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int defaults, int defaults1) {
        return new D_2();
    }
}
