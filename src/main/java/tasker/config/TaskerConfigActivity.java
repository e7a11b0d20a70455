package tasker.config;

import kotlin.jvm.internal.Intrinsics;

import A3.H_2;
import A3.N_2;
import A3.o_2;

import W.q_2;

import android.content.Context;

import content.ContentSetter;
import android.os.Bundle;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import java.util.concurrent.atomic.AtomicReference;

import v.s;

import x3.l0_2;
import x3.w_2;

/**
 * Base activity for Tasker plugin configuration screens.
 *
 * <p>Handles the actions emitted by {@link TaskerConfigViewModel}, implements the
 * Tasker configuration callbacks and sets up the Compose content.
 *
 * <p>Subclasses provide the configuration helper, the view model and the
 * plugin's Compose UI.
 */
public abstract class TaskerConfigActivity extends b.i_2 implements K2.TaskerPluginConfig {
    public abstract K2.TaskerPluginConfigHelper createHelper();

    /**
     * Renders the plugin's configuration UI for the given view model.
     */
    public abstract void renderContent(final s layoutScope, TaskerConfigViewModel taskerConfigViewModel, q_2 composer, int changed);

    /**
     * Pushes the input's config into the view model. getInputForTasker reads it back from the
     * input flow's current state.
     */
    @Override
    public final void assignFromInput(final M2.TaskerInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Object config = input.regular;
        this.getViewModel().setInput(config);
    }

    /**
     * The activity itself is the context the helper uses.
     */
    @Override
    public final Context getContext() {
        return this;
    }

    @Override
    public final M2.TaskerInput getInputForTasker() {
        return new M2.TaskerInput(((ConfigState) this.getViewModel().getInputFlow().getValue()).input);
    }

    public abstract TaskerConfigViewModel getViewModel();

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Actions are collected in the lifecycle's coroutine scope, with one new
        // ResultBuilderCoroutine per action.
        H_2 actions = this.getViewModel().stateFlowView;
        ResultBuilderCoroutine onAction = new ResultBuilderCoroutine(this, null);
        final o_2 flowCollectJob = new o_2(actions, onAction);
        y_2 lifecycle = d;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        Y_2 scopeRef = lifecycle.a;
        r_2 scope;
        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        outer:
        while (true) {
            // Reuses the scope stored in the lifecycle's AtomicReference when one is present.
            scope = (r_2) ((AtomicReference) scopeRef.a).get();
            if (scope != null) {
                break;
            }
            l0_2 job = w_2.b();
            kotlin.coroutines.CoroutineContext scopeContext = c3.f_2.I(job, C3.o_2.a.i);
            scope = new r_2(lifecycle, scopeContext);
            AtomicReference reference = (AtomicReference) scopeRef.a;
            do {
                // compareAndSet lets only one thread store a scope and launch its registration. A
                // thread that loses sees a non-null value, goes back to the outer loop and reads
                // the winner's scope.
                if (reference.compareAndSet(null, scope)) {
                    w_2.r(scope, C3.o_2.a.i, new androidx.lifecycle.q_2(scope, null), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }
        // This runs only after the loop has produced a scope, so flowCollectJob never gets a null
        // one.
        N_2.l(flowCollectJob, scope);
        ConfigContentLambda content = new ConfigContentLambda(this, 0);
        ContentSetter.setContent(this, new e0.e_2(-849949483, content, true));
        K2.TaskerPluginConfigHelper helper = this.createHelper();
        K2.TaskerPluginConfig host = helper.config;
        // Input is assigned last, after the collector and content are set up, so the view model
        // starts from the helper's input.
        host.assignFromInput(a.a_2.readTaskerInput(helper.intent, host.getContext(), helper.getInputClass()));
    }
}
