/*
 * Holds the resume state for a suspended PairingMachine.step call. When resumed, n stores the
 * result, sets the sign bit of label and calls step again with this continuation; an answer that
 * is not COROUTINE_SUSPENDED is wrapped in Y2.j_2.
 */
package app.pairing;

public final class NamedContinuation extends e3.c_2 {
    // Local of the suspended call, kept across suspension points
    public String savedString;
    public int label;
    public final /* synthetic */ PairingMachine machine;
    public Object result;

    public NamedContinuation(PairingMachine pairingMachine, e3.c_2 continuationBase) {
        super(continuationBase);
        this.machine = pairingMachine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object step = this.machine.step(null, 0, null, this);
        return step == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? step : new Y2.j_2(step);
    }
}
