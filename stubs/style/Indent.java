// Stand-in for compose's TextIndent, part of the stand-in UI toolkit.
package style;

public final class Indent {
    public long firstLine;
    public long restLine;
}
