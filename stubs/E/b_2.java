// Stand-in for addPlatformTextContextMenuItems (a/5) under its obfuscated name: only the members the code names, doing nothing.
package E;

public final class b_2 {

    public static Object a(F.a_2 p0, android.content.Context p1, boolean p2, String p3, long p4) {
        return null;
    }
}
