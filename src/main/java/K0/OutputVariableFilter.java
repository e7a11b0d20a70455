package K0;

/** Merged lambdas; kind 7: which of an action's output variables its config lists (every one: no runner filters them). */
public final class OutputVariableFilter implements l3.c_2 {
    public final int kind;
    public final K2.TaskerPluginConfigHelper helper;
    public final M2.TaskerInput input;

    public OutputVariableFilter(int kind, K2.TaskerPluginConfigHelper helper, M2.TaskerInput input) {
        this.kind = kind;
        this.helper = helper;
        this.input = input;
    }

    @Override
    public Object h(Object output) {
        return Boolean.TRUE;
    }
}
