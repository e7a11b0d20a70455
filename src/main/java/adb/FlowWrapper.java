/*
 * Adapts the flow held in a FlowHolder. Collecting it wraps the downstream collector in a
 * CollectorWrapper and collects the held flow through that wrapper. Variant 0 selects wrapper kind
 * 2, and any other variant selects kind 3.
 */
package adb;

import A3.CollectorWrapper;
import A3.Flow;
import A3.FlowCollector;
import A3.FlowHolder;
import c3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FlowWrapper implements Flow {
    public final int variant;
    public final FlowHolder holder;

    public FlowWrapper(FlowHolder flowHolder, int variant) {
        this.variant = variant;
        this.holder = flowHolder;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                CollectorWrapper collectorWrapper = new CollectorWrapper(collector, 2);
                Object collectResult = this.holder.flow.collect(collectorWrapper, continuation);
                // When the inner collect suspends, its marker is returned so the caller suspends
                // too. Otherwise completion is reported as Unit, whatever value the inner collect
                // returned.
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collectResult;
            default:
                CollectorWrapper collectorWrapper2 = new CollectorWrapper(collector, 3);
                Object collectResult2 = this.holder.flow.collect(collectorWrapper2, continuation);
                if (collectResult2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collectResult2;
        }
    }
}
