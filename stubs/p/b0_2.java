// Stand-in for a foundation CompositionLocal (a), part of the stand-in UI toolkit.
package p;

public final class b0_2 {
    public static final W.A_2 a = new W.A_2(null);

    private b0_2() {
    }
}
