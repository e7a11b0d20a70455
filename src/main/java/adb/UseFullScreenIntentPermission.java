/*
 * Describes the full-screen-intent app op as one shared AppOpPermission. Its set and query
 * commands come from the interface defaults, using USE_FULL_SCREEN_INTENT.
 */
package adb;

public final class UseFullScreenIntentPermission implements AppOpPermission {
    public static final UseFullScreenIntentPermission INSTANCE = new UseFullScreenIntentPermission();

    @Override
    public String getLabel() {
        return "Use Full Screen Intent";
    }

    /**
     * Equality depends on the class alone, because the type has no state.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UseFullScreenIntentPermission;
    }

    @Override
    public String getPermissionName() {
        return "USE_FULL_SCREEN_INTENT";
    }

    @Override
    public String getDescription() {
        return "Showing full-screen notifications that interrupt the user.";
    }

    /**
     * A constant hash keeps every instance consistent with equals.
     */
    public int hashCode() {
        return -840341924;
    }

    public String toString() {
        return "UseFullScreenIntent";
    }
}
