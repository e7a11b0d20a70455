// Stand-in for kotlin.text.StringsKt (C = indexOf with defaults, D = isBlank, G = regionMatchesImpl): hands on to kotlin-stdlib.
package u3;

public final class j_2 {
    private j_2() {
    }

    public static int C(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean G(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean D(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
