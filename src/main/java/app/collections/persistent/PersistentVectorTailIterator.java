/*
 * Read-only iterator over a trie root followed by a tail array, with no modification checks.
 * Indexes below the trie end (size - 1 rounded down to a multiple of 32) come from the trie, and
 * later ones come from tail at index minus trie end. Example: size 40 and index 35 start the trie,
 * already exhausted, at 32, so next reads tail[3].
 */
package app.collections.persistent;

import java.util.NoSuchElementException;

public final class PersistentVectorTailIterator extends PersistentVectorIterator {
    public final Object[] tail;
    public final PersistentVectorTrieIterator trie;

    public PersistentVectorTailIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tail = tail;
        int lastValidIndex = (size - 1) & -32;
        this.trie = new PersistentVectorTrieIterator(root, Math.min(index, lastValidIndex), lastValidIndex, height);
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        PersistentVectorTrieIterator trieIter = this.trie;
        if (trieIter.hasNext()) {
            this.index++;
            return trieIter.next();
        }
        int current = this.index;
        this.index = current + 1;
        return this.tail[current - trieIter.trieEnd];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        if (this.index > this.trie.trieEnd) {
            int i = this.index - 1;
            this.index = i;
            return this.tail[i - this.trie.trieEnd];
        }
        this.index--;
        return this.trie.previous();
    }
}
