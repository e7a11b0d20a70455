/*
 * Immutable state meaning a file is ready to install; it holds that FileInfo, and equals, hashCode
 * and toString depend only on it.
 */
package app.install.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstallState implements InstallUiState {
    public final app.files.FileInfo fileInfo;

    public ReadyToInstallState(app.files.FileInfo fileInfo) {
        this.fileInfo = fileInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyToInstallState)) {
            return false;
        }
        ReadyToInstallState other = (ReadyToInstallState) o;
        // Intrinsics.areEqual treats two null FileInfo values as equal, so equality goes by
        // FileInfo content, not by identity.
        if (!Intrinsics.areEqual(fileInfo, other.fileInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fileInfo throws here, even though equals accepts null.
        return fileInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(fileInfo=" + fileInfo + ")";
    }
}
