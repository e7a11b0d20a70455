// Stand-in for kotlin.Pair, part of the stand-in UI toolkit.
package tuples;

public final class Pair {
}
