/*
 * Holds three shared static Y2.l_2 values. Each is built by O1.c_2.v from a DefaultValueProvider
 * created with its own distinct argument.
 */
package adb;

import app.core.DefaultValueProvider;

public final class PermissionLabels {
    public static final PermissionLabels INSTANCE = new PermissionLabels();
    public static final Y2.l_2 allGroups = O1.c_2.v(new DefaultValueProvider(6));
    public static final Y2.l_2 itemsByKey = O1.c_2.v(new DefaultValueProvider(7));
    public static final Y2.l_2 permissionsByItem = O1.c_2.v(new DefaultValueProvider(8));
}
