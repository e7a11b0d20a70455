/*
 * Writes each received value into the captured o0_2 through setValue and returns Unit.INSTANCE.
 * All four kind branches do exactly this, so kind does not change the behavior and the
 * continuation argument is never read.
 */
package app.ui.lifecycle;

import W.o0_2;

import kotlin.Unit;

public final class StateSetterFunction implements A3.g {
    public final int kind;
    public final o0_2 state;

    public StateSetterFunction(o0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value, c3.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
