/*
 * Supplies two composable bodies for the file picker, chosen by mode. Mode 0 lays out a component
 * from a status-text lambda plus a mode 1 instance of this same class. Mode 1 remembers a click
 * handler built from the back action, view model and state, and passes it with
 * FilePickerScreen.contentLambda to n1_2.d. Both modes share one state, back action and view
 * model.
 */
package app.filepicker;

import S.n1_2;

import W.b1_2;
import W.l_2;
import W.q_2;

import app.actions.FileSelectionLambda;

import kotlin.Unit;

public final class FilePickerLambda implements l3.e_2 {

    public final int mode;
    public final b1_2 state;
    public final l3.a_2 onBackPressed;
    public final FileSelectionViewModel viewModel;

    public FilePickerLambda(b1_2 state, l3.a_2 onBackPressed, FileSelectionViewModel viewModel, int mode) {
        this.mode = mode;
        this.state = state;
        this.onBackPressed = onBackPressed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        q_2 composer;
        switch ( mode ) {
            case 0: {
                composer = (q_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // The low two bits of the changed flags feed composer.O; when it returns false the
                // body is skipped and composer.R is called instead. For example, flags of 2 give
                // (2 & 3) == 2.
                if (composer.O((intValue & 3) != 2, intValue & 1)) {
                    S.f_2.b(e0.j_2.c(55081798, new StatusTextContent(state, 0), composer), null, e0.j_2.c(184946376, new FilePickerLambda(state, onBackPressed, viewModel, 1), composer), null, 0.0f, null, null, null, composer, 390, 250);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }

            default: {
                composer = (q_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.O((intValue & 3) != 2, intValue & 1)) {
                    // The non-short-circuit | makes all three composer checks run on every pass,
                    // even when an earlier one is already true.
                    boolean z = composer.f(state) | composer.f(onBackPressed) | composer.h(viewModel);
                    // Reuse the remembered click handler unless its inputs changed
                    Object onClick = composer.L();
                    if (z || onClick == l_2.a) {
                        onClick = new FileSelectionLambda(onBackPressed, viewModel, state, 3);
                        composer.g0(onClick);
                    }
                    n1_2.d((l3.a_2) onClick, null, false, null, null, FilePickerScreen.contentLambda, composer, 1572864, 62);

                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
