/*
 * Draws one grid cell from a shared list and a stored callback. The second argument is the cell
 * index into items, the third is the composer and the fourth holds flag bits. Case 0 draws the
 * entry as a ListItem through ComposeHelpers.showListItem; any other caseId casts it to Item and
 * draws it with ItemBox.render using a cached ItemHolder.
 */
package app.ui.compose;

import W.l_2;
import W.q_2;

import app.items.Item;
import app.items.ui.ItemBox;
import app.search.ItemHolder;

import java.util.List;

import kotlin.Unit;

public final class GridItemContent implements l3.g {
    public final int caseId;
    public final List items;
    public final l3.c_2 content;

    public GridItemContent(List list, l3.c_2 function1, int i) {
        this.caseId = i;
        this.items = list;
        this.content = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        l3.c_2 function1 = this.content;
        List list = this.items;
        switch (this.caseId) {
            case 0:
                y.i_2 lazyGridItemScope = (y.i_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Clear flag bits are filled in: bits 6 from f(scope) (4 or 2) and bits 48 from
                // d(index) (32 or 16). Example: incoming 0 with both false gives 2 | 16 = 18, and
                // 18 & 147 = 18 is not 146, so the cell draws. Incoming 146 is kept as is and goes
                // to R.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(lazyGridItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O((i & 147) != 146, i & 1)) {
                    // Throws IndexOutOfBoundsException for an index outside list, and
                    // ClassCastException if the entry is not a ListItem.
                    ListItem listItem = (ListItem) list.get(intValue);
                    composer.W(2039660057);
                    ComposeHelpers.showListItem(listItem, function1, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                x.c_2 gridItemScope = (x.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.f(gridItemScope) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O((i2 & 147) != 146, i2 & 1)) {
                    Item item = (Item) list.get(intValue3);
                    composer2.W(318084782);
                    // The bitwise | runs both tests every time; a new ItemHolder in mode 2 is
                    // built when either is true or L returns the sentinel.
                    boolean changed = composer2.f(function1) | composer2.h(item);
                    Object value = composer2.L();
                    if (changed || value == l_2.a) {
                        value = new ItemHolder(2, function1, item);
                        composer2.g0(value);
                    }
                    ItemBox.render(item, (l3.a_2) value, null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
