package app.collections.persistent;

import java.util.ListIterator;

/**
 * The large form: a trie of 32-slot nodes (root, whose children are indexed from bit shift) holding
 * the first (size - 1) rounded down to 32 elements, and a tail holding the last 1 to 32. Every
 * change goes through a builder, so the receiver stays unchanged.
 */
public final class LargePersistentVector extends PersistentList {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public LargePersistentVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
    }

    @Override
    public final int a() {
        return this.size;
    }

    private int rootSize() {
        return (this.size - 1) & -32;
    }

    @Override
    public final Object get(int index) {
        d0.c_2.k(index, this.size);
        if (index >= rootSize()) {
            return this.tail[index - rootSize()];
        }
        Object[] node = this.root;
        for (int level = this.shift; level > 0; level -= 5) {
            node = (Object[]) node[(index >> level) & 31];
        }
        return node[index & 31];
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
    }

    @Override
    public final PersistentList insertAt(int index, Object element) {
        d0.c_2.l(index, this.size);
        PersistentVectorBuilder builder = builder();
        builder.add(index, element);
        return builder.build();
    }

    @Override
    public final PersistentList append(Object element) {
        return insertAt(this.size, element);
    }

    @Override
    public final PersistentList removeAt(int index) {
        d0.c_2.k(index, this.size);
        PersistentVectorBuilder builder = builder();
        builder.removeAt(index);
        return builder.build();
    }

    @Override
    public final PersistentList setAt(int index, Object element) {
        d0.c_2.k(index, this.size);
        PersistentVectorBuilder builder = builder();
        builder.set(index, element);
        return builder.build();
    }

    /** Elements for which the predicate returns true are dropped; with none dropped the receiver is returned. */
    @Override
    public final PersistentList filter(CollectionPredicate predicate) {
        PersistentVectorBuilder builder = PersistentVector.EMPTY.builder();
        for (int i = 0; i < this.size; i++) {
            Object element = get(i);
            if (!(Boolean) predicate.h(element)) {
                builder.add(element);
            }
        }
        return builder.size() == this.size ? this : builder.build();
    }

    @Override
    public final ListIterator listIterator(int index) {
        d0.c_2.l(index, this.size);
        return new PersistentVectorTailIterator(this.root, this.tail, index, this.size, this.shift / 5 + 1);
    }
}
