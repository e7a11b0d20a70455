/*
 * Runs one of three behaviours chosen by caseId for a two-argument call. Cases 0 and 1 hand the
 * stored callback and the first argument to ComposeHelpers.showGroup or showItems. Any other
 * caseId calls the callback's h with the first argument and drops the second.
 */
package app.ui.compose;

import W.q_2;
import W.r_2;

import kotlin.Unit;

public final class ComposeCallbackLambda implements l3.e_2 {
    public final int caseId;
    public final l3.c_2 callback;

    public ComposeCallbackLambda(int ignored, int caseId, l3.c_2 callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    /**
     * Sets caseId to 2, so every call through this constructor takes the default branch.
     */
    public ComposeCallbackLambda(l3.c_2 callback) {
        this.caseId = 2;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.caseId;
        l3.c_2 function1 = this.callback;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                ComposeHelpers.showGroup(function1, (q_2) obj, r_2.D(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ComposeHelpers.showItems(function1, (q_2) obj, r_2.D(1));
                return Unit.INSTANCE;
            default:
                // Fails with ClassCastException unless obj2 is a Unit or null; its value is not
                // used after the cast.
                Unit unit = (Unit) obj2;
                function1.h(obj);
                return Unit.INSTANCE;
        }
    }
}
