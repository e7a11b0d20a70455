package n;

import kotlin.Unit;

/** A permission picked from the Tasker toggle screen's menu: it is handed on, the field loses focus and the menu closes. */
public final class PermissionSelection implements l3.a_2 {
    public final l3.c_2 onSelected;
    public final Object permission;
    public final p0.l_2 focusManager;
    public final W.X_2 expanded;

    public PermissionSelection(l3.c_2 onSelected, Object permission, p0.l_2 focusManager, W.X_2 expanded) {
        this.onSelected = onSelected;
        this.permission = permission;
        this.focusManager = focusManager;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        onSelected.h(permission);
        focusManager.a(false);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
