// Stand-in for material3's merged lambdas; kind 1: ExposedDropdownMenuDefaults.TrailingIcon of a menu, part of
// the stand-in UI toolkit: an arrow, drawn as an Icon node with no description.
package S;

import kotlin.Unit;

public final class a0_2 implements l3.e_2 {
    public final W.X_2 expanded;
    public final int kind;

    public a0_2(W.X_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        u0_2.b(null, null, null, 0L, (W.q_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
