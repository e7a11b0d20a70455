package adb;

import java.util.List;

public interface PermissionCatalog {
    PermissionLabels labels = PermissionLabels.INSTANCE;

    List getPermissions();

    String getLabel();

    String getDescription();
}
