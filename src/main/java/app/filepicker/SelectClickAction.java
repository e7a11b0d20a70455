/*
 * Click callback for one file row: a directory entry makes the view model load its path, while any
 * other entry passes its path to onMessage.
 */
package app.filepicker;

import app.files.FileEntry;

import kotlin.Unit;

public final class SelectClickAction implements l3.a_2 {
    public final FileEntry item;
    public final FileSelectionViewModel viewModel;
    /**
     * Called with the chosen file's path as its only argument.
     */
    public final l3.c_2 onMessage;

    public SelectClickAction(FileEntry item, FileSelectionViewModel viewModel, l3.c_2 onMessage) {
        this.item = item;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
    }

    @Override
    public final Object a() {
        FileEntry entry = item;
        boolean isDirectory = entry.isDirectory;
        String path = entry.path;
        // Directories are opened in place, files are handed to the callback.
        if (isDirectory) {
            FileSelectionViewModel viewModel = this.viewModel;
            viewModel.getClass();
            // The second test reads the same entry field as the first, so it holds whenever this
            // branch is entered.
            if (entry.isDirectory) {
                viewModel.loadDirectory(path);
            }
        } else {
            onMessage.h(path);
        }

        return Unit.INSTANCE;
    }
}
