/*
 * A zero-argument action that sets the view model's permission-enabled value according to id: 0
 * clears it to null, 1 sets true, and any other id sets false. It returns Unit in every case.
 * These are the same three values that PermissionStatusIcon tells apart.
 */
package tasker.ui;

import kotlin.Unit;

public final class ToggleValueAction implements l3.a_2 {
    public final int id;
    public final TogglePermissionViewModel viewModel;

    public ToggleValueAction(TogglePermissionViewModel togglePermissionViewModel, int id) {
        this.id = id;
        this.viewModel = togglePermissionViewModel;
    }

    @Override
    public final Object a() {
        int id = this.id;
        TogglePermissionViewModel togglePermissionViewModel = this.viewModel;
        switch (id) {
            case 0:
                togglePermissionViewModel.setPermissionEnabled(null);
                return Unit.INSTANCE;
            case 1:
                togglePermissionViewModel.setPermissionEnabled(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                togglePermissionViewModel.setPermissionEnabled(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
