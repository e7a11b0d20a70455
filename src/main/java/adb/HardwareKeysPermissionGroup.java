/*
 * Stateless singleton catalog labelled "Hardware Keys". Its getGroups returns one two-entry list,
 * assigned once in the static initializer and shared by every caller.
 */
package adb;

import java.util.List;

public final class HardwareKeysPermissionGroup implements PermissionCatalog {
    public static final HardwareKeysPermissionGroup INSTANCE = new HardwareKeysPermissionGroup();
    public static final List<Permission> permissions;

    static {
        permissions = O1.g.w(new Permission[]{PermissionDefinitions.hardwareKeys1, PermissionDefinitions.hardwareKeys2});
    }

    @Override // adb.PermissionCatalog
    public List getGroups() {
        return permissions;
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "Hardware Keys";
    }

    /**
     * Any HardwareKeysPermissionGroup equals any other one, which matches the constant hashCode.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HardwareKeysPermissionGroup) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1309118814;
    }

    /**
     * "HardwareKeys" has no space, unlike getLabel, so the two strings are not interchangeable.
     */
    public String toString() {
        return "HardwareKeys";
    }
}
