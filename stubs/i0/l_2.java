// Stand-in for the snapshot system's set of invalid snapshot ids, part of the stand-in UI toolkit (e = with one more id).
package i0;

public final class l_2 {
    private final java.util.Set<Integer> ids;

    public l_2(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    public l_2 e(int id) {
        java.util.Set<Integer> more = new java.util.HashSet<>(ids);
        more.add(id);
        return new l_2(more);
    }
}
