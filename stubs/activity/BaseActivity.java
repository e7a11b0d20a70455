// Stand-in for androidx.activity.ComponentActivity under a readable name: extends the real class and
// gives the members the app reads in another form (defaultFactory, creationExtras, defaultViewModelFactory).
package activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends androidx.activity.ComponentActivity {
    /** The factory ComponentActivity makes by default. */
    public final Lazy defaultFactory = LazyKt.lazy(BaseActivity.super::getDefaultViewModelProviderFactory);

    public CreationExtras creationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    /** The factory view models of this activity come from; subclasses may put another in front. */
    public ViewModelProvider.Factory defaultViewModelFactory() {
        return (ViewModelProvider.Factory) defaultFactory.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }
}
