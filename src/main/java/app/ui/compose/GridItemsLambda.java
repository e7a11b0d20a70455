/*
 * Wraps a stored one-argument function in three behaviours chosen by caseId. Case 0 fills a
 * vertical grid with every entry of ComposeHelpers.items. Case 1 calls the function and merges the
 * returned snapshot's g() into the shared n_2.d. Any other caseId checks that the argument is a
 * Long, then hands it to the function.
 */
package app.ui.compose;

import i0.n_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class GridItemsLambda implements l3.c_2 {
    public final int caseId;
    public final l3.c_2 inner;

    public GridItemsLambda(l3.c_2 function1, int i) {
        this.caseId = i;
        this.inner = function1;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.caseId;
        l3.c_2 function1 = this.inner;
        switch (i) {
            case 0:
                y.g lazyGridScope = (y.g) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = ComposeHelpers.items;
                int size = list.size();
                ItemAccessLambda contentType = new ItemAccessLambda(0, list);
                GridItemContent itemContent = new GridItemContent(list, function1, 0);
                e0.e_2 content = new e0.e_2(-1117249557, itemContent, true);
                // Registers size cells in one call; ItemAccessLambda supplies the per-index
                // content type, which is null whenever it returns, and GridItemContent case 0
                // draws each cell.
                lazyGridScope.c.a(size, new y.f_2(y.g.d, contentType, content));
                return Unit.INSTANCE;
            case 1:
                i0.f_2 snapshot = (i0.f_2) function1.h((i0.l_2) obj);
                // The read and the replacement of n_2.d both happen while holding n_2.c, so other
                // code that locks n_2.c cannot interleave between them.
                synchronized (n_2.c) {
                    n_2.d = n_2.d.e(snapshot.g());
                    Unit unit = Unit.INSTANCE;
                }
                return snapshot;
            default:
                ((Long) obj).longValue();
                return function1.h(obj);
        }
    }
}
