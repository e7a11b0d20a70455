/*
 * Mutable list iterator over a PersistentVectorBuilder whose elements sit in a trie under root
 * followed by a tail array. Reads below the trie end go through a PersistentVectorTrieIterator,
 * and later indexes go to the tail. Each add, remove and set goes through the builder and then
 * refreshes the cached modification count and the trie position. Any builder change made elsewhere
 * is caught by checkModCount.
 */
package app.collections.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorListIterator extends PersistentVectorIterator {
    /**
     * Index of the element last returned by next or previous, or -1 at start and after add or
     * remove; remove and set require it.
     */
    public int lastIndex;
    public final PersistentVectorBuilder vector;
    public PersistentVectorTrieIterator trieIterator;
    public int expectedModCount;

    public PersistentVectorListIterator(PersistentVectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.modCount();
        this.lastIndex = -1;
        resetIterator();
    }

    public final void checkModCount() {
        if (this.expectedModCount != this.vector.modCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void add(Object obj) {
        checkModCount();
        PersistentVectorBuilder vector = this.vector;
        vector.add(this.index, obj);
        this.index++;
        this.size = vector.size();
        this.expectedModCount = vector.modCount();
        this.lastIndex = -1;
        resetIterator();
    }

    /**
     * With no root every element lives in the tail. The trie end is size - 1 rounded down to a
     * multiple of 32: size 70 gives 69 & -32 = 64, so the trie serves indexes below 64 and the
     * tail serves 64 to 69. Height is shift / 5 + 1, so shift 5 gives 2. An existing trie iterator
     * is reused, and its path array grows only when too short.
     */
    public final void resetIterator() {
        Object[] root = this.vector.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        int lastValidIndex = (this.vector.size - 1) & -32;
        int index = this.index;
        if (index > lastValidIndex) index = lastValidIndex;
        int height = (this.vector.shift / 5) + 1;
        PersistentVectorTrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new PersistentVectorTrieIterator(root, index, lastValidIndex, height);
            return;
        }
        trieIterator.index = index;
        trieIterator.trieEnd = lastValidIndex;
        trieIterator.height = height;

        if (trieIterator.path.length < height) {
            trieIterator.path = new Object[height];
        }
        trieIterator.path[0] = root;

        boolean atEnd = index == lastValidIndex;
        trieIterator.atLastLeaf = atEnd;
        trieIterator.rebuildPath(index - (atEnd ? 1 : 0), 1);
    }

    public final Object next() {
        checkModCount();
        if (!hasNext()) throw new NoSuchElementException();

        int currentIndex = this.index;
        this.lastIndex = currentIndex;
        PersistentVectorTrieIterator trieIterator = this.trieIterator;

        if (trieIterator == null) {
            Object[] tail = this.vector.tail;
            this.index = currentIndex + 1;
            return tail[currentIndex];
        } else if (trieIterator.hasNext()) {
            this.index = currentIndex + 1;
            return trieIterator.next();
        } else {
            Object[] tail = this.vector.tail;
            int nextIndex = this.index;
            this.index = nextIndex + 1;
            return tail[nextIndex - trieIterator.trieEnd];
        }
    }

    public final Object previous() {
        checkModCount();
        if (!hasPrevious()) throw new NoSuchElementException();

        int currentIndex = this.index;
        this.lastIndex = currentIndex - 1;
        PersistentVectorTrieIterator trieIterator = this.trieIterator;

        if (trieIterator == null) {
            Object[] tail = this.vector.tail;
            this.index = currentIndex - 1;
            return tail[currentIndex - 1];
        } else if (currentIndex > trieIterator.trieEnd) {
            Object[] tail = this.vector.tail;
            this.index = currentIndex - 1;
            return tail[(currentIndex - 1) - trieIterator.trieEnd];
        } else {
            this.index = currentIndex - 1;
            return trieIterator.previous();
        }
    }

    public final void remove() {
        checkModCount();
        if (this.lastIndex == -1) throw new IllegalStateException();

        PersistentVectorBuilder vector = this.vector;
        vector.removeAt(this.lastIndex);
        int i = this.lastIndex;
        // After next, lastIndex is one below the cursor, so the cursor steps back; after previous
        // the two are equal and the cursor stays.
        if (i < this.index) {
            this.index = i;
        }
        this.size = vector.size();
        this.expectedModCount = vector.modCount();
        this.lastIndex = -1;
        resetIterator();
    }

    public final void set(Object obj) {
        checkModCount();
        if (this.lastIndex == -1) throw new IllegalStateException();
        PersistentVectorBuilder vector = this.vector;
        vector.set(this.lastIndex, obj);
        // lastIndex is kept, so set may be repeated on the same element.
        this.expectedModCount = vector.modCount();
        resetIterator();
    }
}
