// Stand-in for an insets-synchronised animation entry under a readable name: only the members the code names, doing nothing.
package ui.insets;

public final class SyncEntry {
    public int pendingCount;
    public o1.b_2 target;
    public java.util.ArrayList items = new java.util.ArrayList();

    public void onSettled() {
    }
}
