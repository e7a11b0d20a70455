// Stand-in for kotlin.Pair under its obfuscated name (d = first, e = second).
package Y2;

public final class g {
    public final Object d;
    public final Object e;

    public g(Object first, Object second) {
        d = first;
        e = second;
    }
}
