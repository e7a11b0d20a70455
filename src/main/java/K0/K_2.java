package K0;

/** Merged lambdas; kind 7: which of an action's output variables its config lists (every one: no runner filters them). */
public final class K_2 implements l3.c_2 {
    public final int kind;
    public final K2.d_2 helper;
    public final M2.a_2 input;

    public K_2(int kind, K2.d_2 helper, M2.a_2 input) {
        this.kind = kind;
        this.helper = helper;
        this.input = input;
    }

    @Override
    public Object h(Object output) {
        return Boolean.TRUE;
    }
}
