// Stand-in for one view's part in an insets animation under a readable name: only the members the code names, doing nothing.
package ui.insets;

public final class SyncItem {
    public int typeMask;
    public SyncView view;

    public void setScale(float scale) {
    }

    public void setValue(float value) {
    }
}
