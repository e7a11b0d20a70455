// Stand-in for compose's TextStyle, part of the stand-in UI toolkit.
package text;

public final class TextStyle {
}
