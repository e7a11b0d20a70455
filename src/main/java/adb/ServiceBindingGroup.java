/*
 * A shared catalog labeled "Service Binding" whose groups are
 * PermissionDefinitions.serviceBinding1 and serviceBinding2, built once when the class loads.
 * Every instance of the class equals every other, and hashCode hashes the same string that
 * toString returns, so a second instance still matches INSTANCE in sets and maps.
 */
package adb;

import java.util.List;

/** Singleton catalog; its members were chosen from its name (see PermissionDefinitions). */
public final class ServiceBindingGroup implements PermissionCatalog {
    public static final ServiceBindingGroup INSTANCE = new ServiceBindingGroup();
    public static final List<Permission> permissions = O1.g.w(new Permission[]{PermissionDefinitions.serviceBinding1, PermissionDefinitions.serviceBinding2});

    @Override // adb.PermissionCatalog
    public List getGroups() {
        return permissions;
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "Service Binding";
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof ServiceBindingGroup;
    }

    public int hashCode() {
        return "ServiceBinding".hashCode();
    }

    public String toString() {
        return "ServiceBinding";
    }
}
