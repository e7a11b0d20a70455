package app.search;

import app.install.InstallActions;
import app.permissions.PermissionsViewModel;
import app.permissions.ui.ComposeLambda;
import app.ui.compose.ComposeSwitchLambda;

/**
 * An app's permission screen (render): the top bar with the app's name and Back, and the body with
 * the search field and the permission rows; the field's placeholder, icon and clear button contents.
 */
public final class SearchBar {
    public static final e0.e_2 searchPlaceholder = new e0.e_2(1431530453, new ui.ComposeLambda(13), false);
    public static final e0.e_2 searchIcon = new e0.e_2(-1430719818, new ui.ComposeLambda(14), false);
    public static final e0.e_2 colors = new e0.e_2(-1026346251, new ui.ComposeLambda(15), false);

    private SearchBar() {
    }

    public static void render(InstallActions onBack, PermissionsViewModel viewModel, W.q_2 composer, int changed) {
        composer.X(-1794224103);
        W.X_2 uiState = o3.a_2.m(viewModel.uiState, composer);
        S.x1_2.a(null, e0.j_2.c(-1133125460, new ComposeSwitchLambda(17, uiState, onBack), composer), null, null, null, 0, 0L, 0L, null,
                e0.j_2.c(1496185891, new ComposeLambda(6, uiState, viewModel), composer), composer, 805306416, 509);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(18, onBack, viewModel);
        }
    }
}
