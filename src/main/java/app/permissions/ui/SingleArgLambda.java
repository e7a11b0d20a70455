package app.permissions.ui;

import app.filepicker.FileListItemContent;
import app.permissions.PermissionsUiState;
import app.permissions.PermissionsViewModel;

import kotlin.Unit;

/** Merged lambdas; kind 21: the permission screen's list, one row a permission item shown (kind 2 is the toolkit's). */
public final class SingleArgLambda implements l3.c_2 {
    public final int kind;
    public final W.b1_2 uiState;
    public final Object captured;

    public SingleArgLambda(int kind, W.b1_2 uiState, PermissionsViewModel viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.captured = viewModel;
    }

    public SingleArgLambda(int kind, W.X_2 pressState, t.j_2 interactionSource) {
        this.kind = kind;
        this.uiState = pressState;
        this.captured = interactionSource;
    }

    @Override
    public Object h(Object scope) {
        if (kind == 2) {
            // The toolkit's press tracking of an interaction source: nothing is pressed here.
            return null;
        }
        java.util.List permissions = ((PermissionsUiState) uiState.getValue()).permissions;
        ((standin.ui.LazyListScope) scope).items(permissions.size(), new FileListItemContent(permissions, (PermissionsViewModel) captured, uiState, 1));
        return Unit.INSTANCE;
    }
}
