// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (a), part of the stand-in UI toolkit.
package c;

public final class l_2 {
    public static final W.A_2 a = new W.A_2(null);

    private l_2() {
    }
}
