// Stand-in for androidx.navigation's NavBackStackEntryState, part of the stand-in UI toolkit.
package navstate;

public final class SavedEntryState {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
