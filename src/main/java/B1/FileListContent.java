/*
 * Builds the file picker's list body: given a list scope, it reads the current files from the
 * shared UI state and adds one item per file, each rendered by FileListItemContent with the view
 * model and selection callback.
 */
package B1;

import app.filepicker.FileListItemContent;
import app.filepicker.FileSelectionUiState;
import app.filepicker.FileSelectionViewModel;

import kotlin.Unit;

/** The file picker's list (kind 11): one row a file of the folder shown. */
public final class FileListContent implements l3.c_2 {
    public final W.b1_2 state;
    public final FileSelectionViewModel viewModel;
    /**
     * Passed unchanged to each row's content.
     */
    public final l3.c_2 onFileSelected;
    public final int kind;

    public FileListContent(W.b1_2 state, FileSelectionViewModel viewModel, l3.c_2 onFileSelected, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onFileSelected = onFileSelected;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        // Read on each call, so the row count follows the latest list; an empty list adds no rows.
        java.util.List files = ((FileSelectionUiState) state.getValue()).files;
        ((standin.ui.LazyListScope) scope).items(files.size(), new FileListItemContent(files, viewModel, onFileSelected, 0));
        return Unit.INSTANCE;
    }
}
