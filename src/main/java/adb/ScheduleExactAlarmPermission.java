/*
 * Singleton AppOpPermission for scheduling exact alarms. Its name is a bare op name with no
 * android.permission. prefix, unlike the names in the Permission classes.
 */
package adb;

public final class ScheduleExactAlarmPermission implements AppOpPermission {
    public static final ScheduleExactAlarmPermission INSTANCE = new ScheduleExactAlarmPermission();

    @Override // adb.AppOpPermission
    public String getLabel() {
        return "Schedule Exact Alarms";
    }

    @Override // adb.AppOpPermission
    public String getPermissionName() {
        return "SCHEDULE_EXACT_ALARM";
    }

    @Override // adb.AppOpPermission
    public String getDescription() {
        return "Scheduling alarms that trigger at an exact time.";
    }

    /**
     * Equality depends only on the type, which matches the constant hashCode, so every instance
     * compares equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ScheduleExactAlarmPermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1798123413;
    }

    public String toString() {
        return "ScheduleExactAlarm";
    }
}
