/*
 * Runs the picker's Up action: it reads the current FileSelectionUiState from state, hands off to
 * onBackPressed when that state is at the root, and otherwise asks viewModel to load the parent
 * folder.
 */
package app.actions;

import app.filepicker.FileSelectionViewModel;
import app.filepicker.FileSelectionUiState;

import kotlin.Unit;

/** The file picker's "Up": the parent folder, or leaving the picker at shared storage's root (kind 3). */
public final class FileSelectionLambda implements l3.a_2 {
    public final l3.a_2 onBackPressed;
    public final FileSelectionViewModel viewModel;
    public final W.b1_2 state;
    public final int kind;

    public FileSelectionLambda(l3.a_2 onBackPressed, FileSelectionViewModel viewModel, W.b1_2 state, int kind) {
        this.onBackPressed = onBackPressed;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        FileSelectionUiState current = (FileSelectionUiState) state.getValue();
        if (current.isRootPath) {
            onBackPressed.a();
        } else {
            // The parent is the path cut at its last '/', so /storage/emulated/0/Download loads
            // /storage/emulated/0.
            viewModel.loadDirectory(current.currentPath.substring(0, current.currentPath.lastIndexOf('/')));
        }
        return Unit.INSTANCE;
    }
}
