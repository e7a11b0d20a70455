/*
 * The "Storage" catalog: INSTANCE is the shared object, and permissions, made once at class load
 * from storage1 and storage2, is what getGroups returns. Any StorageGroup equals any other, with a
 * hash taken from the string "Storage", matching toString.
 */
package adb;

import java.util.List;

/** Singleton catalog; its members were chosen from its name (see PermissionDefinitions). */
public final class StorageGroup implements PermissionCatalog {
    public static final StorageGroup INSTANCE = new StorageGroup();
    public static final List<Permission> permissions = O1.g.w(new Permission[]{PermissionDefinitions.storage1, PermissionDefinitions.storage2});

    @Override // adb.PermissionCatalog
    public List getGroups() {
        return permissions;
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "Storage";
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof StorageGroup;
    }

    public int hashCode() {
        return "Storage".hashCode();
    }

    public String toString() {
        return "Storage";
    }
}
