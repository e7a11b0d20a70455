package p;

import kotlin.Unit;

/** Merged lambdas; kind 4: the value change of a read-only field, which changes nothing. */
public final class IgnoreValueChange implements l3.c_2 {
    public final int kind;

    public IgnoreValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return Unit.INSTANCE;
    }
}
