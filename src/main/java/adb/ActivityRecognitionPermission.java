/*
 * Describes the activity-recognition runtime permission as one shared Permission object. It
 * supplies the label, the platform permission name and a description for users.
 */
package adb;

public final class ActivityRecognitionPermission implements Permission {
    public static final ActivityRecognitionPermission INSTANCE = new ActivityRecognitionPermission();

    @Override
    public String getLabel() {
        return "Activity Recognition";
    }

    /**
     * Equality depends on the class alone, because the type carries no state, so any two instances
     * compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ActivityRecognitionPermission;
    }

    @Override
    public String getPermissionName() {
        return "android.permission.ACTIVITY_RECOGNITION";
    }

    @Override
    public String getDescription() {
        return "Detecting physical activity like walking or driving.";
    }

    /**
     * A fixed value gives every instance the same hash, which matches equals treating them all as
     * one.
     */
    public int hashCode() {
        return -1190963834;
    }

    public String toString() {
        return "ActivityRecognition";
    }
}
