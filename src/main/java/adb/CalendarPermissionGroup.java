/*
 * Stateless singleton catalog labelled "Calendar". Its getGroups returns the same two-entry list
 * on every call, assigned once in the static initializer when the class loads.
 */
package adb;

import java.util.List;

public final class CalendarPermissionGroup implements PermissionCatalog {
    public static final CalendarPermissionGroup INSTANCE = new CalendarPermissionGroup();
    public static final List<Permission> permissions;

    static {
        permissions = O1.g.w(new Permission[]{PermissionDefinitions.calendar1, PermissionDefinitions.calendar2});
    }

    @Override // adb.PermissionCatalog
    public List getGroups() {
        return permissions;
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "Calendar";
    }

    /**
     * Any CalendarPermissionGroup equals any other one, which matches the constant hashCode, so
     * the type alone serves as identity.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CalendarPermissionGroup) && true;
        }
        return true;
    }

    public int hashCode() {
        return -160810592;
    }

    /**
     * This returns the same text as getLabel.
     */
    public String toString() {
        return "Calendar";
    }
}
