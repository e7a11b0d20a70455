/*
 * Suspension frame for AdbConnectionManager.tryConnect. n records the value it received, sets the
 * high bit of label, and re-enters tryConnect with null and 0 placeholders, returning its result
 * unchanged.
 */
package adb;

public final class PermissionCheckContinuation extends e3.c_2 {
    public final AdbConnectionManager manager;
    public Object result;
    public int label;

    public PermissionCheckContinuation(AdbConnectionManager manager, e3.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object n(Object obj) {
        Object tryConnect;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        tryConnect = this.manager.tryConnect(null, 0, this);
        return tryConnect;
    }
}
