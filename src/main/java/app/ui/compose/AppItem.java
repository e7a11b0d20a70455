package app.ui.compose;

/** An app in a list: its name, package and icon (none for an app listed from the device). */
public final class AppItem {
    public final String name;
    public final String packageName;
    public final w0.f_2 icon;

    public AppItem(String name, String packageName, w0.f_2 icon) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "AppItem(name=" + name + ", packageName=" + packageName + ")";
    }
}
