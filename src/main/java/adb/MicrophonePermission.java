/*
 * Singleton Permission for android.permission.RECORD_AUDIO. Its grant, revoke and check commands
 * come from Permission's default methods, built from getPermissionName.
 */
package adb;

public final class MicrophonePermission implements Permission {
    public static final MicrophonePermission INSTANCE = new MicrophonePermission();

    /**
     * There is no getLabel override here, so the label comes from an inherited default.
     */
    @Override // adb.Permission
    public String getPermissionName() {
        return "android.permission.RECORD_AUDIO";
    }

    @Override // adb.Permission
    public String getDescription() {
        return "Recording audio from the microphone.";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MicrophonePermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1022084876;
    }

    public String toString() {
        return "Microphone";
    }
}
