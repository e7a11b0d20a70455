// Stand-in for a Compose content lambda under the name the code gives it (ConfigScreen's unused fallback, kind 9): it shows nothing.
package app.permissions.ui;

public final class UiIntLambda {

    public UiIntLambda(int p0) {
    }
}
