/*
 * Catalog labelled "Phone" that assembles its five entries on every getGroups call. It adds them
 * to createList in a fixed order and returns what O1.g.g gives for that list.
 */
package adb;

import java.util.List;

public final class PhonePermissionGroup implements PermissionCatalog {
    public static final PhonePermissionGroup INSTANCE = new PhonePermissionGroup();

    @Override // adb.PermissionCatalog
    public List getGroups() {
        a3.b_2 createList = O1.g.m();
        createList.add(PermissionDefinitions.phone1);
        createList.add(PermissionDefinitions.phone2);
        createList.add(PermissionDefinitions.phone3);
        createList.add(PermissionDefinitions.phone4);
        createList.add(PermissionDefinitions.phone5);
        return O1.g.g(createList);
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "Phone";
    }

    /**
     * Any PhonePermissionGroup equals any other one, which matches the constant hashCode, so the
     * type alone serves as identity.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PhonePermissionGroup) && true;
        }
        return true;
    }

    public int hashCode() {
        return -881497524;
    }

    public String toString() {
        return "Phone";
    }
}
