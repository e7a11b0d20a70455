// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (a = its impl, whose a is the platform animation) under its obfuscated name: only the members the code names, doing nothing.
package s1;

public final class p_2 {
    public Impl a;

    public static final class Impl {
        public Object a;
    }
}
