/*
 * Singleton Permission for android.permission.POST_NOTIFICATIONS with its own label. Its grant,
 * revoke and check commands come from Permission's default methods.
 */
package adb;

public final class PostNotificationsPermission implements Permission {
    public static final PostNotificationsPermission INSTANCE = new PostNotificationsPermission();

    @Override // adb.Permission
    public String getLabel() {
        return "Post Notifications";
    }

    @Override // adb.Permission
    public String getPermissionName() {
        return "android.permission.POST_NOTIFICATIONS";
    }

    @Override // adb.Permission
    public String getDescription() {
        return "Sending notifications to the user.";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PostNotificationsPermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1386413114;
    }

    /**
     * "Notifications" differs from the label "Post Notifications", so the two strings are not
     * interchangeable.
     */
    public String toString() {
        return "Notifications";
    }
}
