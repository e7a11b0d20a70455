package adb;

import java.util.List;

/**
 * One permission the app can read and set through the shell: a catalog of just itself. Each kind
 * writes its commands under one of two names (describe or commandSetGranted, getDisplayName or
 * commandIsGranted); each name hands on to the other.
 */
public interface PermissionItem extends PermissionCatalog {
    String getPermissionName();

    @Override
    default String getLabel() {
        return toString();
    }

    @Override
    String getDescription();

    boolean isGranted(String commandIsGrantedOutput);

    default String describe(boolean isGranted, String packageName) {
        return commandSetGranted(isGranted, packageName);
    }

    default String commandSetGranted(boolean granted, String packageName) {
        return describe(granted, packageName);
    }

    default String getDisplayName(String packageName) {
        return commandIsGranted(packageName);
    }

    default String commandIsGranted(String packageName) {
        return getDisplayName(packageName);
    }

    @Override
    default List getGroups() {
        return List.of(this);
    }
}
