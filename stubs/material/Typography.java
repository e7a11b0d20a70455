// Stand-in for material3's Typography, part of the stand-in UI toolkit.
package material;

import text.TextStyle;

public final class Typography {
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
}
