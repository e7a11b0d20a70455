/*
 * Carries a single Tasker input, the APK file path, stored under key apkFilePath with the
 * apk_file_path label. The no-argument constructor yields an empty path, and the one-argument
 * constructor rejects null.
 */
package com.fenvolia.adbcommandcenter.adb.install.tasker;

import taskerinput.InputField;
import taskerinput.InputRoot;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@InputRoot
public final class TaskerInstallApkInput {
    @InputField(key = "apkFilePath", labelResIdName = "apk_file_path")
    private String apkFilePath;

    public TaskerInstallApkInput() {
        this(null, 1, null);
    }

    public TaskerInstallApkInput(String str) {
        // A null path fails here, while an empty path passes.
        Intrinsics.checkNotNullParameter(str, "apkFilePath");
        this.apkFilePath = str;
    }

    // Default-argument constructor: bit 0 of the mask selects an empty path.
    public TaskerInstallApkInput(String str, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? "" : str);
    }

    public final String getApkFilePath() {
        return this.apkFilePath;
    }
}
