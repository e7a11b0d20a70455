/*
 * Catalog labelled "Location" that assembles its three entries on every getGroups call. It adds
 * them to createList in a fixed order and returns what O1.g.g gives for that list.
 */
package adb;

import java.util.List;

public final class LocationPermissionGroup implements PermissionCatalog {
    public static final LocationPermissionGroup INSTANCE = new LocationPermissionGroup();

    @Override // adb.PermissionCatalog
    public List getGroups() {
        a3.b_2 createList = O1.g.m();
        createList.add(PermissionDefinitions.location1);
        createList.add(PermissionDefinitions.location2);
        createList.add(PermissionDefinitions.location3);
        return O1.g.g(createList);
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "Location";
    }

    /**
     * Equality depends only on the type, which matches the constant hashCode.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LocationPermissionGroup) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1918557719;
    }

    public String toString() {
        return "Location";
    }
}
