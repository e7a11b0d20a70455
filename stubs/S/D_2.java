// Stand-in for material3's ColorScheme, part of the stand-in UI toolkit: ARGB colours packed as Compose
// packs them (a = primary, s, u, v = surface roles, w = error); nothing is drawn with them.
package S;

public final class D_2 {
    public final long a = 0xFF6750A4L << 32;
    public final long s = 0xFFFEF7FFL << 32;
    public final long u = 0xFFF3EDF7L << 32;
    public final long v = 0xFFECE6F0L << 32;
    public final long w = 0xFFB3261EL << 32;

    long color(V.h_2 token) {
        return ("o".equals(token.role) ? w : a);
    }
}
