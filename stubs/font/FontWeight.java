// Stand-in for compose's FontWeight (HEADING = bold), part of the stand-in UI toolkit.
package font;

public final class FontWeight {
    public static final FontWeight HEADING = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
