/*
 * Abstract base for immutable lists whose subclasses supply positional edits, filtering and a
 * builder. The base answers contains through indexOf, containsAll by testing each element, and
 * iteration through listIterator starting at zero. appendAll fills a builder and builds it, and
 * subclasses can override that with a faster path.
 */
package app.collections.persistent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends Z2.d_2 implements List, Collection, n3.a_2 {
    public PersistentList() {
        super(0);
    }

    public abstract PersistentList insertAt(int index, Object element);

    public abstract PersistentList append(Object element);

    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final boolean containsAll(Collection collection) {
        @SuppressWarnings(value = "unchecked") Iterable elements = collection;
        if (elements instanceof Collection && ((Collection)elements).isEmpty()) {
            return true;
        }
        Iterator iterator = elements.iterator();
        // The loop returns true once the iterator runs out and false at the first element this
        // list does not contain; an empty collection returns true earlier without iterating.
        do {
            if (iterator.hasNext()) continue;
            return true;
        } while (this.contains(iterator.next()));
        return false;
    }

    public PersistentList appendAll(Collection collection) {
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract PersistentVectorBuilder builder();

    public abstract PersistentList filter(CollectionPredicate predicate);

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList setAt(int index, Object element);

    /**
     * Both iterator and listIterator() start at index 0, so subclasses only implement
     * listIterator(int).
     */
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    /**
     * The returned sublist is built over this list and the range fromIndex to toIndex, and is not a copy.
     */
    public final List subList(int fromIndex, int toIndex) {
        return new Z.a_2(this, fromIndex, toIndex);
    }
}
