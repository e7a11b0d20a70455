/*
 * Maps a grid index to a content type for a list-backed grid. Every caseId runs the same steps,
 * reading items at the index and returning null, so caseId never changes the result.
 * GridItemsLambda case 0 builds it with caseId 0 and ComposeHelpers.items.
 */
package app.ui.compose;

import java.util.List;

public final class ItemAccessLambda implements l3.c_2 {
    public final int caseId;
    public final List items;

    public ItemAccessLambda(int i, List list) {
        this.caseId = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    // The element is discarded, but get still throws IndexOutOfBoundsException for
                    // an index outside 0 to size - 1, and a non-Number argument fails the cast
                    // above.
                    this.items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
        }
    }
}
