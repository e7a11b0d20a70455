/*
 * Singleton Permission for android.permission.MODIFY_AUDIO_SETTINGS. Its grant, revoke and check
 * commands are built by Permission's default methods from the name below.
 */
package adb;

public final class ModifyAudioSettingsPermission implements Permission {
    public static final ModifyAudioSettingsPermission INSTANCE = new ModifyAudioSettingsPermission();

    /**
     * There is no getLabel override here, so the label comes from an inherited default.
     */
    @Override // adb.Permission
    public String getPermissionName() {
        return "android.permission.MODIFY_AUDIO_SETTINGS";
    }

    @Override // adb.Permission
    public String getDescription() {
        return "Changing global audio settings like ringer mode.";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ModifyAudioSettingsPermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return -413987875;
    }

    public String toString() {
        return "ModifyAudioSettings";
    }
}
