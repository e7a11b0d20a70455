// Stand-in for activity-compose's LocalActivityResultRegistryOwner (a), part of the stand-in UI toolkit.
package c;

public final class k_2 {
    public static final W.A_2 a = new W.A_2(null);

    private k_2() {
    }
}
