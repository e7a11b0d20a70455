/*
 * Suspension frame for AdbConnectionManager.release. The job field keeps a value across the
 * suspension, and n records the value it received, sets the high bit of label, and re-enters
 * release with this frame.
 */
package adb;

public final class PermissionStatusContinuation extends e3.c_2 {
    public F3.c_2 job;
    public final AdbConnectionManager manager;
    public Object result;
    public int label;

    public PermissionStatusContinuation(AdbConnectionManager manager, e3.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object n(Object obj) {
        Object release;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        release = this.manager.release(this);
        return release;
    }
}
