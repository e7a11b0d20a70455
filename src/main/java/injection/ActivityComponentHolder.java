package injection;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import component.ComponentOwner;

/** An activity's part of the object graph (kind 0 is MainActivity): the app's graph and the retained state holder. */
public final class ActivityComponentHolder {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityComponentHolder(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Object component() {
        return ((ComponentOwner) activity.getApplication()).component();
    }

    public StateHandleHolder getStateHolder() {
        return new ViewModelProvider(activity.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(StateHandleHolder.class);
    }
}
