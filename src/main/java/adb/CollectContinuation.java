/*
 * Holds the state of a suspended emit call on a CollectorWrapper so that the call can be resumed.
 */
package adb;

import A3.CollectorWrapper;
import c3.Continuation;
import e3.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper collector;

    public CollectContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.collector = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Stores the resumed result and sets the top bit of label before re-entering emit with
        // this same continuation object, so emit has both values available.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
