// Stand-in for androidx.compose.runtime's updateChangedFlags under a readable name, part of the stand-in UI toolkit.
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
