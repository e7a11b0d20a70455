/*
 * Suspension frame for AdbConnectionManager.connectIfNeeded. Its host, port, retry, attempt,
 * saved-copy and mutex fields carry that method's locals across suspensions, so n can re-enter it
 * with null and 0 placeholders.
 */
package adb;

public final class PermissionContinuation extends e3.c_2 {
    public int attempt;
    public String host;
    public final AdbConnectionManager manager;
    public F3.a_2 mutex;
    public int port;
    public Object result;
    public int retries;
    public int savedAttempt;
    public int savedPort;
    public int savedRetries;
    public Object value;
    public int label;

    public PermissionContinuation(AdbConnectionManager manager, e3.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object n(Object obj) {
        Object connectIfNeeded;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        connectIfNeeded = this.manager.connectIfNeeded(null, 0, this);
        return connectIfNeeded;
    }
}
