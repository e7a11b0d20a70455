// Stand-in for material3's Typography under a readable name, part of the stand-in UI toolkit.
package material;

import text.TextStyle;

public final class TypeScale {
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
}
