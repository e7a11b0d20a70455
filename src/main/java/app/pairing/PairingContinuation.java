/*
 * Keeps the locals and label of a suspended call on the A3.d_2 state machine; n records the
 * result, sets the sign bit of label and re-enters stateMachine.b with itself.
 */
package app.pairing;

import adb.AdbService;

public final class PairingContinuation extends e3.c_2 {
    // Locals of the suspended call, kept across suspension points
    public AdbService savedService;
    public String savedString;
    public int label;
    public Object result;
    public final /* synthetic */ A3.d_2 stateMachine;

    public PairingContinuation(A3.d_2 stateMachine, c3.c_2 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.b(null, this);
    }
}
