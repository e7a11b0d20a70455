package app.permissions;

import java.util.List;
import java.util.Map;

/**
 * An app's permission screen: its title (the app), whether it is loading, what failed, the
 * permission items that match the search, the search text and each item's status on the device.
 */
public final class PermissionsUiState {
    public final String title;
    public final boolean isLoading;
    public final Throwable error;
    public final List permissions;
    public final String searchQuery;
    public final Map permissionStates;

    public PermissionsUiState(String title, boolean isLoading, Throwable error, List permissions, String searchQuery, Map permissionStates) {
        this.title = title;
        this.isLoading = isLoading;
        this.error = error;
        this.permissions = permissions;
        this.searchQuery = searchQuery;
        this.permissionStates = permissionStates;
    }
}
