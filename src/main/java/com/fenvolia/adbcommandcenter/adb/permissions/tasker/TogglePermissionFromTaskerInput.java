/*
 * Holds the three Tasker input fields for toggling a permission: the target package, the
 * permission name and an optional on/off state, keyed "app_package", "permission" and "state".
 * Every constructor ends in the three-argument one, which rejects a null package or permission,
 * while state stays nullable. Shorter constructors and copy$default fill omitted values through
 * bit masks. Equality, hashing and toString cover the same three fields.
 */
package com.fenvolia.adbcommandcenter.adb.permissions.tasker;

import taskerinput.InputField;
import taskerinput.InputRoot;

import m3.f_2;
import kotlin.jvm.internal.Intrinsics;

@InputRoot
public final class TogglePermissionFromTaskerInput {
    @InputField(key = "app_package", labelResIdName = "app_package")
    private String appPackageName;
    @InputField(descriptionResIdName = "tasker_permission_input_explained", key = "permission", labelResIdName = "permission")
    private String permission;
    @InputField(key = "state", labelResIdName = "state")
    private Boolean state;

    /**
     * Mask 7 sets all three bits, so this builds ("", "", null).
     */
    public TogglePermissionFromTaskerInput() {
        this((String) null, (String) null, (Boolean) null, 7, (f_2) null);
    }

    /**
     * Mask 6 (bits 2 and 4) keeps the package and defaults permission to "" and state to null.
     */
    public TogglePermissionFromTaskerInput(String appPackageName) {
        this(appPackageName, (String) null, (Boolean) null, 6, (f_2) null);
    }

    /**
     * Mask 4 defaults only the state, to null.
     */
    public TogglePermissionFromTaskerInput(String appPackageName, String permission) {
        this(appPackageName, permission, (Boolean) null, 4, (f_2) null);
    }

    /**
     * Throws if appPackageName or permission is null, while state is stored as given, null
     * included.
     */
    public TogglePermissionFromTaskerInput(String appPackageName, String permission, Boolean state) {
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.appPackageName = appPackageName;
        this.permission = permission;
        this.state = state;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public TogglePermissionFromTaskerInput(String appPackageName, String permission, Boolean state, int mask, f_2 marker) {
        // Bit 1 maps to the package, 2 to the permission and 4 to the state, and a set bit
        // discards the passed value: with mask 3 both given strings are ignored and become "",
        // while state is kept; marker is not read.
        this((mask & 1) != 0 ? "" : appPackageName, (mask & 2) != 0 ? "" : permission, (mask & 4) != 0 ? null : state);
    }

    /**
     * Builds a new instance in which each set mask bit takes the source's field instead of the
     * argument; for mask 6 the result has the given package with the source's permission and
     * state, and the source itself is not changed.
     */
    public static TogglePermissionFromTaskerInput copy$default(TogglePermissionFromTaskerInput togglePermissionFromTaskerInput, String appPackageName, String permission, Boolean state, int mask) {
        if ((mask & 1) != 0) {
            appPackageName = togglePermissionFromTaskerInput.appPackageName;
        }
        if ((mask & 2) != 0) {
            permission = togglePermissionFromTaskerInput.permission;
        }
        if ((mask & 4) != 0) {
            state = togglePermissionFromTaskerInput.state;
        }
        // With mask 0 nothing else touches the source, so this call still makes a null source fail
        // with NullPointerException.
        togglePermissionFromTaskerInput.getClass();
        // A null passed for a string whose bit is clear is rejected here, before construction.
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        Intrinsics.checkNotNullParameter(permission, "permission");
        return new TogglePermissionFromTaskerInput(appPackageName, permission, state);
    }

    public final String getAppPackageName() {
        return this.appPackageName;
    }

    public final String getPermission() {
        return this.permission;
    }

    public final Boolean getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TogglePermissionFromTaskerInput)) {
            return false;
        }
        TogglePermissionFromTaskerInput togglePermissionFromTaskerInput = (TogglePermissionFromTaskerInput) obj;
        if (!Intrinsics.areEqual(this.appPackageName, togglePermissionFromTaskerInput.appPackageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permission, togglePermissionFromTaskerInput.permission)) {
            return false;
        }
        // The comparisons are null-safe, so two instances whose state is null are equal when both
        // strings match.
        return Intrinsics.areEqual(this.state, togglePermissionFromTaskerInput.state);
    }

    @Override
    public final int hashCode() {
        // Package and permission are dereferenced directly, relying on the constructor checks, and
        // a null state adds 0, so ("a", "b", null) hashes to ("a".hashCode() * 31 +
        // "b".hashCode()) * 31.
        int hashCode = ((this.appPackageName.hashCode() * 31) + this.permission.hashCode()) * 31;
        Boolean state = this.state;
        return hashCode + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        return "TogglePermissionFromTaskerInput(appPackageName=" + this.appPackageName + ", permission=" + this.permission + ", state=" + this.state + ")";
    }
}
