package app.screen;

import kotlin.Unit;

/** Merged lambdas: an icon button, kind 2 the Tasker toggle screen's "Select App" (opens the app picker), kind 3 a top bar's Back. */
public final class ActionButtons implements l3.e_2 {
    public final l3.a_2 onClick;
    public final int kind;

    public ActionButtons(l3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerObject, Object changedObject) {
        W.q_2 composer = (W.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O((changed & 3) != 2, changed & 1)) {
            e0.e_2 icon = kind == 2 ? tasker.ui.PermissionComposablesKt.prefixContent : app.install.ui.InstallScreens.closeButton;
            S.n1_2.d(onClick, null, false, null, null, icon, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
