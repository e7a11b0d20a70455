// Stand-in for a Compose CompositionLocal (a), part of the stand-in UI toolkit.
package j0;

public final class e_2 {
    public static final W.c1_2 a = new W.c1_2(null);

    private e_2() {
    }
}
