// Stand-in for kotlin.collections.ArrayDeque of back-stack entries, part of the stand-in UI toolkit.
package collect;

public final class EntryDeque extends java.util.ArrayList {
}
