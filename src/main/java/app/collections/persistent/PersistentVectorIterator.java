package app.collections.persistent;

import java.util.ListIterator;

/**
 * Base of the list iterators: a cursor index over size elements. The persistent iterators cannot
 * change the list, so add, set and remove throw unless a subclass writes through.
 */
public abstract class PersistentVectorIterator implements ListIterator, n3.a_2 {
    public int index;
    public int size;

    public PersistentVectorIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public boolean hasNext() {
        return this.index < this.size;
    }

    public boolean hasPrevious() {
        return this.index > 0;
    }

    public int nextIndex() {
        return this.index;
    }

    public int previousIndex() {
        return this.index - 1;
    }

    public void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
