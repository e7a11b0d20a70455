/*
 * Frame that carries AdbConnectionManager.withConnection across a suspension and returns its
 * finished value wrapped in Y2.j_2.
 */
package adb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation frame for withConnection. n re-enters it with null and 0 placeholders.
 */
public final class PermissionRevokeContinuation extends e3.c_2 {
    public final AdbConnectionManager manager;
    public Object result;
    public int label;

    public PermissionRevokeContinuation(AdbConnectionManager manager, e3.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object n(Object obj) {
        Object connectWith;
        this.result = obj;
        // The high bit of label tells withConnection that this is a resumption, so it continues
        // from this frame rather than starting again.
        this.label |= Integer.MIN_VALUE;
        connectWith = this.manager.withConnection(null, 0, null, this);
        // The suspension marker is passed through unwrapped, so that the caller also suspends.
        if (connectWith == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return connectWith;
        }
        return new Y2.j_2(connectWith);
    }
}
