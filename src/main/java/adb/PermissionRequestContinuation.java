/*
 * Frame that carries AdbConnectionManager.withConnection across a suspension and hands back its
 * finished value wrapped in Y2.j_2.
 */
package adb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation frame for withConnection. n re-enters it with null and 0 placeholders.
 */
public final class PermissionRequestContinuation extends e3.c_2 {
    public final AdbConnectionManager manager;
    public Object result;
    public int label;

    public PermissionRequestContinuation(AdbConnectionManager manager, e3.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object n(Object obj) {
        Object outcome;
        this.result = obj;
        // The high bit of label tells withConnection that this is a resumption, so it continues
        // from the frame rather than starting again.
        this.label |= Integer.MIN_VALUE;
        outcome = this.manager.withConnection(null, 0, null, this);
        // The suspension marker must pass through unwrapped, so that the caller suspends as well.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Y2.j_2(outcome);
    }
}
