// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit) under a readable name: only the members the code names, doing nothing.
package A3;

public interface FlowCollector {
    Object emit(Object value, c3.Continuation continuation);
}
