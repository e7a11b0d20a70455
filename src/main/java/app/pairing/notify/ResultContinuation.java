/*
 * Continuation for owner.handleState: on resume it saves the result, sets the top bit of label and
 * re-enters handleState with itself as the continuation.
 */
package app.pairing.notify;

public final class ResultContinuation extends e3.c_2 {
    public final PairingNotifier owner;
    public int label;
    public Object result;

    public ResultContinuation(PairingNotifier pairingNotifier, e3.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = pairingNotifier;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.handleState(null, this);
    }
}
