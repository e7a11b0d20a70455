package D;

import kotlin.Unit;

/** Merged lambdas; kind 5: the dropdown's expanded flag set to what the menu box asks. */
public final class ExpandedSetter implements l3.c_2 {
    public final W.X_2 expanded;
    public final int kind;

    public ExpandedSetter(W.X_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        expanded.setValue(value);
        return Unit.INSTANCE;
    }
}
