/*
 * The "SMS" catalog, shared through INSTANCE, lists sms1, sms2 and sms3 from PermissionDefinitions
 * in its static permissions field. Equality is by class alone, and the hash is that of "Sms", the
 * toString text, which keeps both consistent for use as a map key.
 */
package adb;

import java.util.List;

/** Singleton catalog; its members were chosen from its name (see PermissionDefinitions). */
public final class SmsGroup implements PermissionCatalog {
    public static final SmsGroup INSTANCE = new SmsGroup();
    public static final List<Permission> permissions = O1.g.w(new Permission[]{PermissionDefinitions.sms1, PermissionDefinitions.sms2, PermissionDefinitions.sms3});

    @Override // adb.PermissionCatalog
    public List getGroups() {
        return permissions;
    }

    @Override // adb.PermissionCatalog
    public String getLabel() {
        return "SMS";
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof SmsGroup;
    }

    public int hashCode() {
        return "Sms".hashCode();
    }

    public String toString() {
        return "Sms";
    }
}
