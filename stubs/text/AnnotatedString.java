// Stand-in for compose's AnnotatedString, part of the stand-in UI toolkit.
package text;

public final class AnnotatedString {
    public final String text;
    public final java.util.List annotations;

    public AnnotatedString(String text, java.util.List annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
