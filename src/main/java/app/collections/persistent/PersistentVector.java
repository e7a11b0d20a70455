/*
 * Small persistent list stored in one flat array of at most 32 elements. Each change copies the
 * array and returns a new vector without writing to the receiver's array. Once a change would pass
 * 32 elements, insertAt and append hand off to LargePersistentVector with a fresh 32-slot tail,
 * and appendAll hands off to the builder.
 */
package app.collections.persistent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class PersistentVector extends PersistentList {
    /**
     * Shared empty instance, returned by removeAt and filter whenever the result has no elements.
     */
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    public final Object[] elements;

    public PersistentVector(Object[] elements) {
        this.elements = elements;
    }

    // Element count.
    @Override
    public final int a() {
        return this.elements.length;
    }

    @Override
    public final PersistentList insertAt(int i, Object obj) {
        Object[] array = this.elements;
        d0.c_2.l(i, array.length);
        // Inserting at the end is the same as appending.
        if (i == array.length) {
            return append(obj);
        }
        // Below 32 elements the result still fits a flat array one slot longer, with obj at index
        // i.
        if (array.length < 32) {
            Object[] grown = new Object[array.length + 1];
            Z2.k_2.K(array, grown, 0, i, 6);
            Z2.k_2.I(array, grown, i + 1, i, array.length);
            grown[i] = obj;
            return new PersistentVector(grown);
        }
        // A full 32-element vector overflows by one: the copy keeps 32 slots with obj at i, the
        // element previously at index 31 moves to slot 0 of a new tail, and the large vector
        // reports 33 elements.
        Object[] copy = Arrays.copyOf(array, array.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        Z2.k_2.I(array, copy, i + 1, i, array.length - 1);
        copy[i] = obj;
        Object last = array[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new LargePersistentVector(copy, tail, array.length + 1, 0);
    }

    @Override
    public final PersistentList append(Object obj) {
        Object[] array = this.elements;
        // At exactly 32 elements the full array is passed on unchanged, and obj becomes the only
        // element of a new tail, giving size 33.
        if (array.length < 32) {
            Object[] grown = Arrays.copyOf(array, array.length + 1);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            grown[array.length] = obj;
            return new PersistentVector(grown);
        }
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new LargePersistentVector(array, tail, array.length + 1, 0);
    }

    @Override
    public final PersistentList appendAll(Collection collection) {
        Object[] array = this.elements;
        int length = array.length;
        // The flat path is taken only when the combined size stays within 32: 30 existing plus 2
        // new stays flat, while 30 plus 3 goes through the builder.
        if (collection.size() + length <= 32) {
            Object[] copy = Arrays.copyOf(array, array.length + collection.size());
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            Iterator it = collection.iterator();
            int i = array.length;
            while (it.hasNext()) {
                copy[i] = it.next();
                i++;
            }
            return new PersistentVector(copy);
        }
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    /**
     * Drops each element for which the predicate returns true. Nothing is copied until the first
     * match; then length is set to that match's index, and later kept elements are compacted down
     * over it. Example: for [a, b, c, d] with only b matching, the copy starts at index 1 with
     * length 1, then c lands at 1 and d at 2, leaving length 3.
     */
    @Override
    public final PersistentList filter(CollectionPredicate predicate) {
        Object[] array = this.elements;
        int length = array.length;
        int count = array.length;
        Object[] result = array;
        boolean copied = false;
        for (int index = 0; index < count; index++) {
            Object element = array[index];
            if ((Boolean) predicate.h(element)) {
                if (!copied) {
                    result = Arrays.copyOf(array, array.length);
                    Intrinsics.checkNotNullExpressionValue(result, "copyOf(...)");
                    copied = true;
                    length = index;
                }
            } else if (copied) {
                result[length] = element;
                length++;
            }
        }
        // An unchanged length means nothing matched, so the receiver itself is returned.
        return length == this.elements.length ? this : length == 0 ? EMPTY : new PersistentVector(Z2.k_2.L(result, 0, length));
    }

    @Override
    public final PersistentList removeAt(int i) {
        Object[] array = this.elements;
        d0.c_2.k(i, array.length);
        // Removing the only element yields the shared empty instance.
        if (array.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(array, array.length - 1);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        Z2.k_2.I(array, copy, i, i + 1, array.length);
        return new PersistentVector(copy);
    }

    @Override
    public final Object get(int i) {
        d0.c_2.k(i, a());
        return this.elements[i];
    }

    @Override
    public final PersistentList setAt(int i, Object obj) {
        Object[] array = this.elements;
        d0.c_2.k(i, array.length);
        Object[] copy = Arrays.copyOf(array, array.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        copy[i] = obj;
        return new PersistentVector(copy);
    }

    @Override
    public final int indexOf(Object obj) {
        return Z2.k_2.R(this.elements, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Intrinsics.checkNotNullParameter(this.elements, "<this>");
        // Scans from the last index down; null is matched by identity and anything else with
        // equals on obj, and an empty array or no match returns -1.
        int index = this.elements.length - 1;
        if (obj == null) {
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (this.elements[index] == null) {
                        return index;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index = previous;
                }
            }
        } else if (index >= 0) {
            while (true) {
                int previous = index - 1;
                if (obj.equals(this.elements[index])) {
                    return index;
                }
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] array = this.elements;
        d0.c_2.l(i, array.length);
        // The iterator reads this vector's own array over its whole length, starting at i.
        return new ArrayListIterator(array, i, this.elements.length);
    }
}
