/*
 * Stateless singleton catalog labelled "Call Log". Its getGroups returns one two-entry list,
 * assigned once in the static initializer and shared by every caller.
 */
package adb;

import java.util.List;

public final class CallLogPermissionGroup implements PermissionCatalog {
    public static final CallLogPermissionGroup INSTANCE = new CallLogPermissionGroup();
    public static final List<Permission> permissions;

    static {
        permissions = O1.g.w(new Permission[]{PermissionDefinitions.callLog1, PermissionDefinitions.callLog2});
    }

    @Override // adb.PermissionCatalog
    public List getGroups() {
        return permissions;
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "Call Log";
    }

    /**
     * Equality depends only on the type, which matches the constant hashCode below.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CallLogPermissionGroup) && true;
        }
        return true;
    }

    public int hashCode() {
        return 133536100;
    }

    /**
     * This gives "CallLog" with no space, unlike getLabel, so the two strings cannot be used in
     * place of each other.
     */
    public String toString() {
        return "CallLog";
    }
}
