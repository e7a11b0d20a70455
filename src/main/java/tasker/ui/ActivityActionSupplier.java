/*
 * Supplies one of three ViewModel-related objects from the wrapped ComponentActivity, chosen by
 * the id fixed at construction: the default ViewModel provider factory for 0, the ViewModel store
 * for 1, and the default creation extras for any other id.
 */
package tasker.ui;

import androidx.activity.ComponentActivity;

public final class ActivityActionSupplier implements l3.a_2 {
    public final int id;
    public final ComponentActivity activity;

    public ActivityActionSupplier(ComponentActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
