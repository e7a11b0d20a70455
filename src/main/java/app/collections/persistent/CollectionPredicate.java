/*
 * Wraps a collection as a one-argument function selected by kind: 0 and 1 test whether the
 * collection contains the argument, while other kinds keep only the collection's items in the
 * argument list and report whether it changed.
 */
package app.collections.persistent;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements l3.c_2 {
    public final int kind;
    public final Collection items;

    public CollectionPredicate(int i, Collection collection) {
        this.kind = i;
        this.items = collection;
    }

    @Override
    public final Object h(Object it) {
        return switch (this.kind) {
            case 0 -> Boolean.valueOf(this.items.contains(it));
            case 1 -> Boolean.valueOf(this.items.contains(it));
            default -> Boolean.valueOf(((List) it).retainAll(this.items));
        };
    }
}
