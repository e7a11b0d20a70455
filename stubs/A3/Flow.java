// Stand-in for kotlinx.coroutines.flow.Flow (collect) under a readable name: only the members the code names, doing nothing.
package A3;

public interface Flow {
    Object collect(FlowCollector collector, c3.Continuation continuation);
}
