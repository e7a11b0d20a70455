/*
 * Catalog labeled "System State" over PermissionDefinitions.systemState1 and systemState2, shared
 * through INSTANCE and read through getGroups. Equality holds between any two instances of the
 * class, and hashing the toString text "SystemState" keeps equal objects hashing alike.
 */
package adb;

import java.util.List;

/** Singleton catalog; its members were chosen from its name (see PermissionDefinitions). */
public final class SystemStateGroup implements PermissionCatalog {
    public static final SystemStateGroup INSTANCE = new SystemStateGroup();
    public static final List<Permission> permissions = O1.g.w(new Permission[]{PermissionDefinitions.systemState1, PermissionDefinitions.systemState2});

    @Override // adb.PermissionCatalog
    public List getGroups() {
        return permissions;
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "System State";
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof SystemStateGroup;
    }

    public int hashCode() {
        return "SystemState".hashCode();
    }

    public String toString() {
        return "SystemState";
    }
}
