package adb;

import app.core.DefaultValueProvider;

public final class PermissionLabels {
    public static final PermissionLabels INSTANCE = new PermissionLabels();
    /**
     * There are three holders, each built by O1.c_2.v from a DefaultValueProvider with its own
     * argument.
     */
    public static final Y2.l_2 firstLabels = O1.c_2.v(new DefaultValueProvider(6));
    public static final Y2.l_2 secondLabels = O1.c_2.v(new DefaultValueProvider(7));
    public static final Y2.l_2 thirdLabels = O1.c_2.v(new DefaultValueProvider(8));
}
