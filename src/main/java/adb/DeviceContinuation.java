/*
 * Suspension frame for AdbConnection.connect. When resumed, it stores the value it received and
 * re-enters connect with this same frame, so connect continues at the step recorded in label.
 */
package adb;

public final class DeviceContinuation extends e3.c_2 {
    public Object result;
    public int label;
    public final AdbConnection connection;

    public DeviceContinuation(AdbConnection connection, e3.c_2 completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.connection.connect(this);
    }
}
