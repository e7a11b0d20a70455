/*
 * A list iterator over the first size slots of one array: next reads the slot at index and then
 * advances, previous steps back and then reads, and each throws NoSuchElementException when the
 * base class's bounds check fails.
 */
package app.collections.persistent;

import java.util.NoSuchElementException;

/** Iterates the first size slots of one flat array. */
public final class ArrayListIterator extends PersistentVectorIterator {
    public final Object[] array;

    public ArrayListIterator(Object[] array, int index, int size) {
        super(index, size);
        this.array = array;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return this.array[this.index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return this.array[--this.index];
    }
}
