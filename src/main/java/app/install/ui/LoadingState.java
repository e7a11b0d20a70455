package app.install.ui;

/** The file's details are being read (the install screen's first state). */
public final class LoadingState implements InstallUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
