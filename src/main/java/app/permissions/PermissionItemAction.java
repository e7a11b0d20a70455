/*
 * Bound to one permission row, a is the click handler that starts a grant or a revoke on the view
 * model, which rereads the statuses after a success.
 */
package app.permissions;

import adb.PermissionItem;

import kotlin.Unit;

/** A permission row's actions: kind 0 grants the permission, kind 1 revokes it. */
public final class PermissionItemAction implements l3.a_2 {
    public final int kind;
    public final PermissionsViewModel viewModel;
    public final PermissionItem permission;

    public PermissionItemAction(int kind, PermissionsViewModel viewModel, PermissionItem permission) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.permission = permission;
    }

    @Override
    public Object a() {
        // Every kind other than 0 revokes.
        if (kind == 0) {
            viewModel.grant(permission);
        } else {
            viewModel.revoke(permission);
        }
        return Unit.INSTANCE;
    }
}
