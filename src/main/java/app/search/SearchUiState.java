package app.search;

import java.util.List;

/** The app list: the search text, whether the list is loading, what failed, and the apps that match. */
public final class SearchUiState {
    public final String query;
    public final boolean isLoading;
    public final Throwable error;
    public final List results;

    public SearchUiState(String query, boolean isLoading, Throwable error, List results) {
        this.query = query;
        this.isLoading = isLoading;
        this.error = error;
        this.results = results;
    }
}
