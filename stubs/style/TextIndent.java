// Stand-in for compose's TextIndent, part of the stand-in UI toolkit.
package style;

public final class TextIndent {
    public long firstLine;
    public long restLine;
}
