// Stand-in for compose foundation's LocalTextSelectionColors (a), part of the stand-in UI toolkit.
package O;

public final class r0_2 {
    public static final W.c1_2 a = new W.c1_2((kotlin.jvm.functions.Function0<Object>) q0_2::new);

    private r0_2() {
    }

    public static final Object b = null;
}
