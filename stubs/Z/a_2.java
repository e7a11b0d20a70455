// Stand-in for the persistent collections library's sub-list: a view of a range of a list, not a copy.
package Z;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends AbstractList {
    private final List list;
    private final int fromIndex;
    private final int size;

    public a_2(List list, int fromIndex, int toIndex) {
        d0.c_2.l(toIndex, list.size());
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        d0.c_2.k(index, size);
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
