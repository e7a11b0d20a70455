package adb;

import java.util.List;

public interface PermissionCatalog {
    PermissionLabels labels = PermissionLabels.INSTANCE;

    List<? extends PermissionItem> getGroups();

    String getLabel();

    /** Its name, as a Tasker action names it: its toString. */
    default String getName() {
        return toString();
    }

    /** The labels of the catalog's permissions. */
    default String getDescription() {
        StringBuilder labels = new StringBuilder();
        for (Object item : getGroups()) {
            labels.append(labels.length() == 0 ? "" : ", ").append(((PermissionItem) item).getLabel());
        }
        return labels.toString();
    }
}
