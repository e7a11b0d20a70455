/*
 * Catalog labelled "Nearby Devices" whose entries grow with the SDK level, which is read again on
 * every getGroups call.
 */
package adb;

import android.os.Build;

import java.util.List;

public final class NearbyDevicesPermissionGroup implements PermissionCatalog {
    public static final NearbyDevicesPermissionGroup INSTANCE = new NearbyDevicesPermissionGroup();

    @Override // adb.PermissionCatalog
    public List getGroups() {
        a3.b_2 createList = O1.g.m();
        int sdkInt = Build.VERSION.SDK_INT;
        // Below SDK 31 nothing is added, so the result is empty. SDK 31 or 32 gives three entries,
        // and SDK 33 or later gives four.
        if (sdkInt >= 31) {
            createList.add(PermissionDefinitions.nearby1);
            createList.add(PermissionDefinitions.nearby2);
            createList.add(PermissionDefinitions.nearby3);
        }
        // This is not an else branch: on SDK 33 or later it adds a fourth entry after the three
        // from the first check.
        if (sdkInt >= 33) {
            createList.add(PermissionDefinitions.nearby4);
        }
        return O1.g.g(createList);
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "Nearby Devices";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NearbyDevicesPermissionGroup) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1239970756;
    }

    public String toString() {
        return "NearbyDevices";
    }
}
