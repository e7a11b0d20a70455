package p;

import app.search.SearchUiState;
import app.ui.compose.AppItem;

import kotlin.Unit;

import tasker.ui.TogglePermissionViewModel;

/**
 * Merged one-argument lambdas, one a kind: 1 the permission field's text (handed on, and the menu
 * opens), 2 an app picked for the Tasker toggle action (its package is set and the picker closes),
 * 11 the app list's rows (one a result, a tap hands the app on).
 */
public final class ValueLambda implements l3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueLambda(int kind, W.b1_2 state, l3.c_2 onAction) {
        this.kind = kind;
        this.first = state;
        this.second = onAction;
    }

    public ValueLambda(int kind, l3.c_2 onTextChange, W.X_2 expanded) {
        this.kind = kind;
        this.first = onTextChange;
        this.second = expanded;
    }

    public ValueLambda(int kind, TogglePermissionViewModel viewModel, W.X_2 pickerShown) {
        this.kind = kind;
        this.first = viewModel;
        this.second = pickerShown;
    }

    @Override
    public Object h(Object argument) {
        switch (kind) {
            case 1:
                ((l3.c_2) first).h(argument);
                ((W.X_2) second).setValue(Boolean.TRUE);
                break;
            case 2:
                ((TogglePermissionViewModel) first).onAppSelected(((AppItem) argument).packageName);
                ((W.X_2) second).setValue(Boolean.FALSE);
                break;
            default: {
                java.util.List results = ((SearchUiState) ((W.b1_2) first).getValue()).results;
                l3.c_2 onAction = (l3.c_2) second;
                ((standin.ui.LazyListScope) argument).items(results.size(), (scope, index, composer, changed) -> {
                    AppItem app = (AppItem) results.get((Integer) index);
                    S.b2_2.b(app.name, p.v_2.g(k0.o_2.a, true, null, (l3.a_2) () -> onAction.h(app), 14), 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, (W.q_2) composer, 0, 262142);
                    return Unit.INSTANCE;
                });
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
