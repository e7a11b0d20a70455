package app.install.ui;

/** What the install screen shows: loading, ready, installing, success or an error. */
public interface InstallUiState {
}
