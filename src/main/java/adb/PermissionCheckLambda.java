package adb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.paint.PaintWrapper;

/**
 * Continuation frame for PaintWrapper.checkCatalog. A suspension passes through, and a finished
 * value is wrapped in Y2.j_2.
 */
public final class PermissionCheckLambda extends e3.c_2 {
    public final PaintWrapper wrapper;
    public Object result;
    public int label;

    public PermissionCheckLambda(PaintWrapper wrapper, e3.c_2 completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object n(Object obj) {
        Object loadResult;
        this.result = obj;
        // Setting the sign bit of label lets checkCatalog tell this re-entry apart from a fresh
        // call, which is why null can stand in for its first argument.
        this.label |= Integer.MIN_VALUE;
        loadResult = this.wrapper.checkCatalog(null, this);
        if (loadResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadResult;
        }
        return new Y2.j_2(loadResult);
    }
}
