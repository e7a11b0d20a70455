/*
 * Composes the configuration screen: the view model's input flow becomes a state value that, with
 * the view model, feeds one lambda given to x1_2.a, and the caller's content slot is wrapped in a
 * UiLambda for another.
 */
package tasker.config;

import kotlin.jvm.internal.Intrinsics;

import S.x1_2;

import W.X_2;
import W.q_2;
import W.r0_2;

import app.permissions.ui.UiIntLambda;
import app.permissions.ui.UiLambda;
import app.ui.compose.ComposeSwitchLambda;

import ui.ComposeLambda;

/**
 * Compose configuration screen for Tasker plugins. Lays out the content built
 * from the {@link TaskerConfigViewModel} state together with the given content slot.
 */
public abstract class ConfigScreen {
    public static final e0.e_2 contentLambda = new e0.e_2(-2025411947, new ComposeLambda(28), false);
    public static final e0.e_2 contentLambdaFallback = new e0.e_2(1120206247, new UiIntLambda(9), false);

    public static final void showConfigScreen(TaskerConfigViewModel viewModel, final e0.e_2 contentSlot, q_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(-1947181899);
        // For example, with i = 48 as ConfigContentLambda passes it, f returning true gives flags
        // 52, and 19 & 52 = 16, so the first test is true. If f returns false, flags is 50, and 19
        // & 50 = 18, so the test is false.
        int flags = i | (composer.f(viewModel) ? 4 : 2);
        if (composer.O((19 & flags) != 18, flags & 1)) {
            X_2 state = o3.a_2.m(viewModel.getInputFlow(), composer);
            x1_2.a(null, e0.j_2.c(1979754873, new ComposeSwitchLambda(23, state, viewModel), composer), null, null, null, 0, 0L, 0L, null, e0.j_2.c(1807913540, new UiLambda(13, contentSlot), composer), composer, 805306416, 509);
        }
        else {
            composer.R();
        }
        // Runs on both branches; a non-null scope gets a ComposeSwitchLambda in its d field built
        // from this call's arguments.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(i, 24, viewModel, contentSlot);
        }
    }
}
