/*
 * Singleton Permission for android.permission.READ_LOGS with its own label. Its grant, revoke and
 * check commands are built by Permission's default methods from getPermissionName.
 */
package adb;

public final class ReadLogsPermission implements Permission {
    public static final ReadLogsPermission INSTANCE = new ReadLogsPermission();

    @Override // adb.Permission
    public String getLabel() {
        return "Read System Logs";
    }

    @Override // adb.Permission
    public String getPermissionName() {
        return "android.permission.READ_LOGS";
    }

    @Override // adb.Permission
    public String getDescription() {
        return "The 'Logcat Entry' event and clipboard access on Android 10+.";
    }

    /**
     * Equality depends only on the type, which matches the constant hashCode.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReadLogsPermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return -850258233;
    }

    public String toString() {
        return "ReadLogs";
    }
}
