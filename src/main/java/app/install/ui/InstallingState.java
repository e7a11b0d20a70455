/*
 * Immutable state meaning an install is in progress for one FileInfo; equals, hashCode and
 * toString depend only on that field.
 */
package app.install.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InstallingState implements InstallUiState {
    public final app.files.FileInfo fileInfo;

    public InstallingState(app.files.FileInfo fileInfo) {
        this.fileInfo = fileInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstallingState)) {
            return false;
        }
        InstallingState other = (InstallingState) o;
        // Two states are equal when their FileInfo values are equal by Intrinsics.areEqual, which
        // accepts nulls on both sides.
        if (!Intrinsics.areEqual(fileInfo, other.fileInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls fileInfo.hashCode() directly, so a null fileInfo throws here.
        return fileInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Installing(fileInfo=" + fileInfo + ")";
    }
}
