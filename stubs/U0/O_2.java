// Stand-in for compose's TextStyle, part of the stand-in UI toolkit (a = its span style).
package U0;

public final class O_2 {
    public final G_2 a = new G_2();
}
