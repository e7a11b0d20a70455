// Stand-in for a view an insets animation shows under a readable name: only the members the code names, doing nothing.
package ui.insets;

public final class SyncView {
    public boolean visible;
    public m1.b_2 holder;
}
