// Stand-in for kotlin.text.StringsKt's JVM part (r = regionMatches): hands on to kotlin-stdlib.
package u3;

public final class r_2 {
    private r_2() {
    }

    public static boolean r(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
