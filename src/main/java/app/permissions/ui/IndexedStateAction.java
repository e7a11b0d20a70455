package app.permissions.ui;

import composition.MutableState;

import kotlin.Unit;

/**
 * Sets a screen's flag (a picker or menu shown): kinds 8 and 12 show it, the others (6, 7, 9, 10, 11:
 * back, dismiss) hide it.
 */
public final class IndexedStateAction implements l3.a_2, functions.Function0 {
    public final MutableState state;
    public final int kind;

    public IndexedStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 8 || kind == 12);
        return Unit.INSTANCE;
    }
}
