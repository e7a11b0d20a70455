package support;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import component.ComponentOwner;
import di.SingletonComponentImpl;

/**
 * View models built from the object graph, each with the SavedStateHandle of the owner it is made
 * for (its back-stack entry); any other class comes from the delegate.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory forActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        SingletonComponentImpl graph = (SingletonComponentImpl) ((ComponentOwner) activity.getApplication()).component();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                ViewModel made = graph.viewModel(modelClass, extras);
                return made != null ? modelClass.cast(made) : delegate.create(modelClass, extras);
            }
        };
    }
}
