// Stand-in for the state of androidx.navigation's NavBackStackEntry: its arguments and saved state.
package navstate;

import android.os.Bundle;

public final class EntryState {
    public Bundle args;
    public final SavedState savedState = new SavedState();

    public Bundle arguments() {
        return args;
    }

    /** The entry's saved state, written into a bundle. */
    public static final class SavedState {
        private final Bundle saved = new Bundle();

        public void saveTo(Bundle out) {
            out.putAll(saved);
        }
    }
}
