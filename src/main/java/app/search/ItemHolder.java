package app.search;

/** A click on an item, by kind: 2 hands the item to the function. */
public final class ItemHolder implements l3.a_2 {
    public final int kind;
    public final l3.c_2 function;
    public final Object item;

    public ItemHolder(int kind, l3.c_2 function, Object item) {
        this.kind = kind;
        this.function = function;
        this.item = item;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return function.h(item);
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
