/*
 * Immutable state meaning the install succeeded for one FileInfo; equals, hashCode and toString
 * depend only on that field.
 */
package app.install.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements InstallUiState {
    public final app.files.FileInfo fileInfo;

    public SuccessState(app.files.FileInfo fileInfo) {
        this.fileInfo = fileInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        // Equal FileInfo values by Intrinsics.areEqual make two success states equal, including
        // when both are null.
        if (!Intrinsics.areEqual(fileInfo, other.fileInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls fileInfo.hashCode() directly, so a null fileInfo throws.
        return fileInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(fileInfo=" + fileInfo + ")";
    }
}
