/*
 * Holds one snapshot of the file picker screen in final fields: a loading flag, the path shown, a
 * root flag, the listed files and an optional error message. copy builds a changed snapshot and
 * keeps the old values wherever its mask has the matching bit set. equals, hashCode and toString
 * each cover all five fields.
 */
package app.filepicker;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FileSelectionUiState {
    public final boolean isLoading;
    public final String currentPath;
    public final boolean isRootPath;
    public final List files;
    /**
     * May be null; currentPath and files are null-checked.
     */
    public final String error;

    public FileSelectionUiState(String currentPath, String error, List files, boolean isLoading, boolean isRootPath) {
        Intrinsics.checkNotNullParameter(files, "files");
        this.isLoading = isLoading;
        this.currentPath = currentPath;
        this.isRootPath = isRootPath;
        this.files = files;
        this.error = error;
    }

    /**
     * Bits 2, 4, 8 and 16 of i keep currentPath, isRootPath, files and error from state. isLoading
     * has no bit, so it always comes from the argument. For example, mask 14 = 2 + 4 + 8 keeps the
     * path, the root flag and the files, and takes the passed error.
     */
    public static FileSelectionUiState copy(FileSelectionUiState state, boolean isLoading, String currentPath, boolean isRootPath, List files, String error, int i) {
        if ((i & 2) != 0) {
            currentPath = state.currentPath;
        }
        if ((i & 4) != 0) {
            isRootPath = state.isRootPath;
        }
        if ((i & 8) != 0) {
            files = state.files;
        }
        if ((i & 16) != 0) {
            error = state.error;
        }
        // Makes a null state fail with NullPointerException before any field is used.
        state.getClass();
        // A null path or file list is rejected only when its mask bit is clear, because a set bit
        // replaces it with the old non-null value.
        Intrinsics.checkNotNullParameter(currentPath, "currentPath");
        Intrinsics.checkNotNullParameter(files, "files");
        return new FileSelectionUiState(currentPath, error, files, isLoading, isRootPath);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FileSelectionUiState)) {
                return false;
            }
            FileSelectionUiState fileSelectionUiState = (FileSelectionUiState) obj;
            if (isLoading != fileSelectionUiState.isLoading || !currentPath.equals(fileSelectionUiState.currentPath) || isRootPath != fileSelectionUiState.isRootPath || !Intrinsics.areEqual(files, fileSelectionUiState.files) || !Intrinsics.areEqual(error, fileSelectionUiState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined in field order with multiplier 31: isLoading, then currentPath, then isRootPath
        // through B0.a_2.d, then files, with a null error adding 0.
        int hash = B0.a_2.d((currentPath.hashCode() + (Boolean.hashCode(isLoading) * 31)) * 31, 31, isRootPath);
        int errorHash = 0;
        int filesHash = (this.files.hashCode() + hash) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return filesHash + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileSelectionUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", currentPath=");
        sb.append(currentPath);
        sb.append(", isRootPath=");
        sb.append(isRootPath);
        sb.append(", files=");
        sb.append(files);
        sb.append(", error=");
        return B0.a_2.p(sb, error, ")");
    }
}
