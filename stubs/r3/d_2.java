// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (e = the last value).
package r3;

public final class d_2 {
    public final int e;

    public d_2(int start, int endInclusive, int step) {
        e = new kotlin.ranges.IntProgression(start, endInclusive, step).getLast();
    }
}
