// Stand-in for foundation.text TextFieldDelegate (b=computeSizeForDefaultText) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class A0_2 {

    public static long b(Object p0, Object p1, Object p2) {
        return 0L;
    }
}
