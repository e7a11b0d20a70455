/*
 * Stateless singleton catalog labelled "Contacts". Its getGroups returns the same two-entry list
 * on every call, assigned once in the static initializer when the class loads.
 */
package adb;

import java.util.List;

public final class ContactsPermissionGroup implements PermissionCatalog {
    public static final ContactsPermissionGroup INSTANCE = new ContactsPermissionGroup();
    public static final List<Permission> permissions;

    static {
        permissions = O1.g.w(new Permission[]{PermissionDefinitions.contacts1, PermissionDefinitions.contacts2});
    }

    @Override // adb.PermissionCatalog
    public List getGroups() {
        return permissions;
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "Contacts";
    }

    /**
     * Any ContactsPermissionGroup equals any other one, which matches the constant hashCode, so
     * the type alone serves as identity.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContactsPermissionGroup) && true;
        }
        return true;
    }

    public int hashCode() {
        return -549937483;
    }

    /**
     * This returns the same text as getLabel.
     */
    public String toString() {
        return "Contacts";
    }
}
