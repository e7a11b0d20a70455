package tasker.config;

import kotlin.jvm.internal.Intrinsics;

import A3.G_2;
import A3.H_2;
import A3.M_2;
import A3.N_2;
import A3.Z_2;
import A3.b0_2;

import androidx.lifecycle.U_2;

/**
 * Base view model for Tasker plugin configuration.
 *
 * <p>Each plugin subclasses this and provides its initial input through
 * {@link #getInput()} and its title through {@link #getTitle()}.
 *
 * <p>The actions emitted on {@link #stateFlowView} are handled by
 * {@link TaskerConfigActivity}.
 */
public abstract class TaskerConfigViewModel extends U_2 {
    public final Y2.l_2 stateFlow;
    public final Y2.l_2 inputFlow;
    public final M_2 mutableState;
    public final H_2 stateFlowView;

    public abstract Object getInput();

    public abstract String getTitle();

    /**
     * stateFlow and inputFlow are built on first use by ConfigStateSupplier. inputFlow depends on
     * stateFlow.
     */
    public TaskerConfigViewModel() {
        this.stateFlow = O1.c_2.v(new ConfigStateSupplier(this, 0));
        this.inputFlow = O1.c_2.v(new ConfigStateSupplier(this, 1));
        this.mutableState = N_2.b(7, null);
        this.stateFlowView = new H_2(this.mutableState);
    }

    public final Z_2 getInputFlow() {
        return (Z_2) this.inputFlow.getValue();
    }

    public final void setInput(final Object input) {
        G_2 value = (G_2) this.stateFlow.getValue();
        b0_2 flow;
        Object current;
        String title;
        // Retries until i accepts the swap from the value just read. The current title is kept,
        // and only the input changes.
        do {
            flow = (b0_2) value;
            Object currentValue;
            current = currentValue = flow.getValue();
            title = ((ConfigState) currentValue).title;
            Intrinsics.checkNotNullParameter(title, "title");
        } while (!flow.i(current, new ConfigState(input, title)));
    }

    /** The top bar's Save: the activity returns the input to Tasker. */
    public final void onSaveClicked() {
        emit(SaveAction.INSTANCE);
    }

    /** The top bar's Close: the activity finishes without a result. */
    public final void onCancelClicked() {
        emit(CancelAction.INSTANCE);
    }

    private void emit(ConfigAction action) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> mutableState.emit(action, continuation));
    }
}
