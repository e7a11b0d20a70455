// Stand-in for a Compose layout state (offset and orientation), part of the stand-in UI toolkit.
package layout;

public final class LayoutState {
    public final Float offsetState;
    public final W.X_2 orientationState;

    public LayoutState(Float offsetState, W.X_2 orientationState) {
        this.offsetState = offsetState;
        this.orientationState = orientationState;
    }
}
