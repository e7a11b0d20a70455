/*
 * Runs loadPermissions for one view model and package as a coroutine body. e makes a fresh copy
 * bound to the given continuation through l and starts it with Unit. n then works in two passes.
 * The first pass calls loadPermissions and hands back the suspension marker if that call suspends.
 * On resumption, the second pass rethrows any failure or finishes with Unit.
 */
package tasker.ui;

import kotlin.Unit;

/** Loads the permissions of the app picked for the Tasker toggle action into the screen's menu. */
public final class InitialCommandAction extends e3.i_2 implements l3.e_2 {
    public final TogglePermissionViewModel viewModel;
    public final String packageName;
    private boolean started;

    public InitialCommandAction(TogglePermissionViewModel viewModel, String packageName, c3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public Object e(Object p0, Object p1) {
        return ((InitialCommandAction) l((c3.c_2) p1, p0)).n(Unit.INSTANCE);
    }

    @Override
    public c3.c_2 l(c3.c_2 continuation, Object value) {
        return new InitialCommandAction(viewModel, packageName, continuation);
    }

    @Override
    public Object n(Object result) {
        if (started) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        started = true;
        Object outcome = TogglePermissionSteps.loadPermissions(viewModel, packageName, this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
