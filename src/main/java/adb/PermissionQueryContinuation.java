/*
 * Holds the suspended state of checkCatalogs for one PaintWrapper, and re-enters that method when
 * the frame is resumed.
 */
package adb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.paint.PaintWrapper;

/**
 * Continuation frame for PaintWrapper.checkCatalogs. A suspension passes through, and a finished value
 * is wrapped in Y2.j_2.
 */
public final class PermissionQueryContinuation extends e3.c_2 {
    public final PaintWrapper wrapper;
    public Object result;
    public int label;

    public PermissionQueryContinuation(PaintWrapper wrapper, e3.c_2 completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object n(Object obj) {
        Object loadAll;
        this.result = obj;
        // The sign bit of label marks this as a resumption, so checkCatalogs continues from this
        // frame instead of using the null argument as real input.
        this.label |= Integer.MIN_VALUE;
        loadAll = this.wrapper.checkCatalogs(null, this);
        if (loadAll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadAll;
        }
        return new Y2.j_2(loadAll);
    }
}
