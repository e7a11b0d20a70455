// Stand-in for material3's Typography, part of the stand-in UI toolkit (f, g, h, j, k, l, m = text styles).
package S;

import U0.O_2;

public final class i2_2 {
    public final O_2 f = new O_2();
    public final O_2 g = new O_2();
    public final O_2 h = new O_2();
    public final O_2 j = new O_2();
    public final O_2 k = new O_2();
    public final O_2 l = new O_2();
    public final O_2 m = new O_2();
}
