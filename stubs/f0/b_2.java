// Stand-in for a Compose CompositionLocal (a), part of the stand-in UI toolkit.
package f0;

public final class b_2 {
    public static final W.c1_2 a = new W.c1_2(null);

    private b_2() {
    }
}
