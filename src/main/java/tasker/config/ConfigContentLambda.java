/*
 * Builds the activity's Compose content in two levels chosen by switchId.
 * TaskerConfigActivity.onCreate passes an id-0 instance to ContentSetter.setContent, and that
 * instance creates an id-1 instance for AppTheme.apply on each call. Both levels keep the same
 * owner, so the theme and the screen serve one activity and its view model.
 */
package tasker.config;

import app.permissions.ui.UiLambda;

import kotlin.Unit;

import theme.AppTheme;

import W.q_2;

/**
 * Case 0 wraps a new instance with switchId 1 inside AppTheme. Any other id shows the
 * configuration screen for the owner's view model.
 */
public final class ConfigContentLambda implements l3.e_2 {
    public final int switchId;
    public final TaskerConfigActivity owner;

    public ConfigContentLambda(TaskerConfigActivity taskerConfigActivity, int i) {
        this.switchId = i;
        this.owner = taskerConfigActivity;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        int i;
        // Only 0 is matched. The constructor does not check the id, so 1 and every other value
        // take the default branch.
        switch (this.switchId) {
            case 0:
                q_2 composer = (q_2) obj;
                i = (Integer) obj2;
                if (composer.O((i & 3) != 2, i & 1)) {
                    AppTheme.apply(false, false, e0.j_2.c(1820167034, new ConfigContentLambda(this.owner, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                i = (Integer) obj2;
                if (composer2.O((i & 3) != 2, i & 1)) {
                    TaskerConfigActivity taskerConfigActivity = this.owner;
                    ConfigScreen.showConfigScreen(taskerConfigActivity.getViewModel(), e0.j_2.c(-1902355829, new UiLambda(12, taskerConfigActivity), composer2), composer2, 48);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
