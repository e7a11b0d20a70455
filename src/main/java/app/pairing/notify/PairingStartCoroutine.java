/*
 * Continuation for a suspending call to owner.g: on resume it stores the result, sets the top bit
 * of label and calls g again with itself.
 */
package app.pairing.notify;

import A3.B_2;

public final class PairingStartCoroutine extends e3.c_2 {
    public final B_2 owner;
    public int label;
    public Object result;

    public PairingStartCoroutine(B_2 pairingStarter, c3.c_2 continuation) {
        super(continuation);
        this.owner = pairingStarter;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.g(null, this);
    }
}
