// Stand-in for ? (a/4) under its obfuscated name: only the members the code names, doing nothing.
package J1;

public final class j_2 {

    public Object a(Object p0, android.os.Bundle p1, G1.j_2 p2, java.util.List p3) {
        return null;
    }
}
