/*
 * Runs the install screen's first load as a resumable step. e makes a fresh copy through l and
 * runs it, and n hands itself to InstallSteps.loadFileInfo as the continuation.
 */
package app.install.ui;

import kotlin.Unit;

/** Started with the view model: reads the APK's name and size from the device. */
public final class InitCoroutine extends e3.i_2 implements l3.e_2 {
    public final InstallViewModel viewModel;
    private boolean started;

    public InitCoroutine(InstallViewModel viewModel, c3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object p0, Object p1) {
        return ((InitCoroutine) l((c3.c_2) p1, p0)).n(Unit.INSTANCE);
    }

    @Override
    public c3.c_2 l(c3.c_2 continuation, Object value) {
        return new InitCoroutine(viewModel, continuation);
    }

    @Override
    public Object n(Object result) {
        // A later entry comes after the load suspended and resumed: a failed result is rethrown,
        // and a successful one ends the step.
        if (started) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        started = true;
        Object outcome = InstallSteps.loadFileInfo(viewModel, this);
        // The suspend marker is passed up so the caller waits; any other value means the load
        // finished at once.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
