/*
 * Catalog labelled "Health Data" whose entries depend on the running Android SDK level, which is
 * read again on every getGroups call.
 */
package adb;

import android.os.Build;

import java.util.List;

public final class HealthDataPermissionGroup implements PermissionCatalog {
    public static final HealthDataPermissionGroup INSTANCE = new HealthDataPermissionGroup();

    @Override // adb.PermissionCatalog
    public List getGroups() {
        // On SDK 35 or later a new four-entry list is returned; on 34 or lower the two older
        // entries are returned instead, so the two sets are never combined.
        if (Build.VERSION.SDK_INT >= 35) {
            return O1.g.w(new Permission[]{PermissionDefinitions.health3, PermissionDefinitions.health4, PermissionDefinitions.health5, PermissionDefinitions.health6});
        }
        return O1.g.w(new Permission[]{PermissionDefinitions.health1, PermissionDefinitions.health2});
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "Health Data";
    }

    /**
     * Equality depends only on the type, which matches the constant hashCode.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HealthDataPermissionGroup) && true;
        }
        return true;
    }

    public int hashCode() {
        return 558499336;
    }

    public String toString() {
        return "HealthData";
    }
}
