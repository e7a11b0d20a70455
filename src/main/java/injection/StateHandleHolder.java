package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Keeps the activity's CreationExtras across configuration changes, so view models can get their SavedStateHandle. */
public final class StateHandleHolder extends ViewModel {
    public CreationExtras extras;

    public void init(CreationExtras extras) {
        this.extras = extras;
    }
}
