package app.collections.persistent;

import java.util.NoSuchElementException;

/**
 * Walks the leaves of a trie of 32-slot nodes holding trieEnd elements. path[0] is the root and
 * path[height - 1] the leaf that holds index; when index equals trieEnd, the path stays on the
 * last leaf and atLastLeaf is set, so previous() can step back into it.
 */
public final class PersistentVectorTrieIterator {
    public int index;
    public int trieEnd;
    public int height;
    public Object[] path;
    public boolean atLastLeaf;

    public PersistentVectorTrieIterator(Object[] root, int index, int trieEnd, int height) {
        this.index = index;
        this.trieEnd = trieEnd;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.atLastLeaf = index == trieEnd;
        rebuildPath(index - (this.atLastLeaf ? 1 : 0), 1);
    }

    /** Fills path from startLevel down to the leaf that holds the given index. */
    public void rebuildPath(int index, int startLevel) {
        for (int level = startLevel; level < this.height; level++) {
            int shift = 5 * (this.height - level);
            this.path[level] = ((Object[]) this.path[level - 1])[(index >> shift) & 31];
        }
    }

    private Object[] leaf() {
        return (Object[]) this.path[this.height - 1];
    }

    public boolean hasNext() {
        return this.index < this.trieEnd;
    }

    public boolean hasPrevious() {
        return this.index > 0;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object element = leaf()[this.index & 31];
        this.index++;
        if (this.index == this.trieEnd) {
            this.atLastLeaf = true;
        } else if ((this.index & 31) == 0) {
            rebuildPath(this.index, 1);
        }
        return element;
    }

    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        this.index--;
        if (this.atLastLeaf) {
            this.atLastLeaf = false;
        } else if ((this.index & 31) == 31) {
            rebuildPath(this.index, 1);
        }
        return leaf()[this.index & 31];
    }
}
