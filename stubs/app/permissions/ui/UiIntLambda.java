// Stand-in for a library class under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class UiIntLambda {

    public UiIntLambda(int p0) {
    }
}
