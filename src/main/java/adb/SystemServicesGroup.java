/*
 * Catalog labeled "System Services" whose getGroups gives the static list made from
 * PermissionDefinitions.systemServices1 and systemServices2. Because equals accepts any
 * SystemServicesGroup and hashCode hashes the constant "SystemServices", all instances act as one
 * in hashed collections.
 */
package adb;

import java.util.List;

/** Singleton catalog; its members were chosen from its name (see PermissionDefinitions). */
public final class SystemServicesGroup implements PermissionCatalog {
    public static final SystemServicesGroup INSTANCE = new SystemServicesGroup();
    public static final List<Permission> permissions = O1.g.w(new Permission[]{PermissionDefinitions.systemServices1, PermissionDefinitions.systemServices2});

    @Override // adb.PermissionCatalog
    public List getGroups() {
        return permissions;
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "System Services";
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof SystemServicesGroup;
    }

    public int hashCode() {
        return "SystemServices".hashCode();
    }

    public String toString() {
        return "SystemServices";
    }
}
