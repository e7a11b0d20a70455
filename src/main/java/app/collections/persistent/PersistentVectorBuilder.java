/*
 * Every edit goes to the elements ArrayList, and changed then recomputes size, tail, root and
 * shift from scratch and raises modCount. build picks its result by size: EMPTY when there are no
 * elements, a flat PersistentVector while root is null, and otherwise a LargePersistentVector over
 * the current root and tail.
 */
package app.collections.persistent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * The mutable form of a persistent vector. It keeps the elements in order and, after every change,
 * lays them out again as the root trie, tail and shift that its iterators read.
 */
public final class PersistentVectorBuilder extends AbstractList {
    public Object[] root;
    public Object[] tail;
    public int shift;
    public int size;
    private final ArrayList elements;

    public PersistentVectorBuilder(PersistentList vector, Object[] root, Object[] tail, int shift) {
        // Copies the vector's elements; root, tail and shift are taken as given and are rebuilt
        // only after the first change.
        this.elements = new ArrayList(vector);
        this.root = root;
        this.tail = tail;
        this.shift = shift;
        this.size = this.elements.size();
    }

    /**
     * Exposes AbstractList's protected counter, which changed raises on every set, add and remove.
     */
    public int modCount() {
        return this.modCount;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = this.elements.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        this.elements.add(index, element);
        changed();
    }

    public Object removeAt(int index) {
        Object old = this.elements.remove(index);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        d0.c_2.l(index, this.size);
        return new PersistentVectorListIterator(this, index);
    }

    public PersistentList build() {
        if (this.size == 0) {
            return PersistentVector.EMPTY;
        }
        if (this.root == null) {
            return new PersistentVector(this.elements.toArray());
        }
        // Since changed always allocates fresh tail and node arrays, later edits to this builder
        // leave a vector already returned here untouched.
        return new LargePersistentVector(this.root, this.tail, this.size, this.shift);
    }

    private void changed() {
        this.modCount++;
        this.size = this.elements.size();
        Object[] all = this.elements.toArray();
        // Rounds size - 1 down to a multiple of 32, leaving 1 to 32 elements for the tail: size 32
        // gives 0 (all in the tail), 33 gives 32 and 64 gives 32; the zero check avoids -1 & -32.
        int rootSize = this.size == 0 ? 0 : (this.size - 1) & -32;
        this.tail = new Object[32];
        System.arraycopy(all, rootSize, this.tail, 0, this.size - rootSize);
        if (rootSize == 0) {
            this.root = null;
            this.shift = 0;
            return;
        }
        List nodes = new ArrayList();
        for (int i = 0; i < rootSize; i += 32) {
            nodes.add(java.util.Arrays.copyOfRange(all, i, i + 32));
        }
        int level = 0;
        // Groups nodes 32 to a parent until one remains, adding 5 to the shift per level: rootSize
        // 32 leaves the single leaf as root with shift 0, and rootSize 64 makes one parent over
        // two leaves with shift 5.
        while (nodes.size() > 1) {
            List parents = new ArrayList();
            for (int i = 0; i < nodes.size(); i += 32) {
                Object[] parent = new Object[32];
                for (int j = i; j < Math.min(i + 32, nodes.size()); j++) {
                    parent[j - i] = nodes.get(j);
                }
                parents.add(parent);
            }
            nodes = parents;
            level += 5;
        }
        this.root = (Object[]) nodes.get(0);
        this.shift = level;
    }
}
