package tasker.ui;

import com.fenvolia.adbcommandcenter.adb.permissions.tasker.ui.TogglePermissionFromTaskerActivity;

public final class ActivityActionSupplier implements l3.a_2 {
    public final int id;
    public final TogglePermissionFromTaskerActivity activity;

    public ActivityActionSupplier(TogglePermissionFromTaskerActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Any id other than 0 or 1 falls through to the fallback value.
        switch (id) {
            case 0:
                return activity.getPrimaryValue();
            case 1:
                return activity.getSecondaryValue();
            default:
                return activity.getFallbackValue();
        }
    }
}
