// Stand-in for CoroutineExceptionHandler impl (h=handle) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class a_2 {

    public Object h(Throwable p0) {
        return null;
    }
}
