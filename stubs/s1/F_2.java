// Stand-in for androidx.core.view.WindowInsetsCompat (a = its impl, f = getInsets) under its obfuscated name: only the members the code names, doing nothing.
package s1;

public final class F_2 {
    public Impl a;

    public static final class Impl {
        public o1.b_2 f(int typeMask) {
            return o1.b_2.e;
        }
    }
}
