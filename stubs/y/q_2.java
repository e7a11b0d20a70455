// Stand-in for LazyGridSlots(sizes, positions) under its obfuscated name: only the members the code names, doing nothing.
package y;

public final class q_2 {

    public q_2(int[] p0, int[] p1) {
    }
}
