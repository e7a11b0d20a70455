// Stand-in for material3's TopAppBarState, part of the stand-in UI toolkit.
package material;

public final class TopAppBarState {
    public float offsetLimit;
    public java.lang.Float heightOffset = 0f;
    public java.lang.Float contentOffset = 0f;
}
