// Stand-in for androidx.navigation's saved back-stack entry, part of the stand-in UI toolkit.
package navigation;

public final class SavedEntry {
    public navstate.SavedEntryState state;
}
