// Stand-in for the collector of kotlinx's map operator (ctor(downstream, kind)) under a readable name: only the members the code names, doing nothing.
package A3;

public final class CollectorWrapper implements FlowCollector {
    public CollectorWrapper(FlowCollector downstream, int kind) {
    }

    public Object emit(Object value, c3.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
