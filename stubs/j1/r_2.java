// Stand-in for androidx.core.os BundleCompat-like (a(key, bundle)) under its obfuscated name: only the members the code names, doing nothing.
package j1;

public final class r_2 {

    public static Object a(String p0, android.os.Bundle p1) {
        return null;
    }
}
