/*
 * Wraps a map of permission statuses as a value object whose equality, hash and text form all come
 * from the map alone.
 */
package adb;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AdbPermissionStatuses {
    public final Map statuses;

    public AdbPermissionStatuses(Map map) {
        this.statuses = map;
    }

    public boolean equals(Object other) {
        // Two wrappers are equal when their maps are equal by Map.equals, so entry order makes no
        // difference.
        if ((other instanceof AdbPermissionStatuses) && Intrinsics.areEqual(this.statuses, ((AdbPermissionStatuses) other).statuses)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.statuses.hashCode();
    }

    public String toString() {
        return "AdbPermissionStatuses(statuses=" + this.statuses + ")";
    }
}
