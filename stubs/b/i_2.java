// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the same as activity.BaseActivity,
// with the members under the names the obfuscated activities use (j = addOnContextAvailableListener,
// u = the default factory, e = the view-model factory, d = the lifecycle, f = the creation extras).
package b;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public class i_2 extends activity.BaseActivity implements androidx.lifecycle.k_2 {
    public final Lazy u = LazyKt.lazy(() -> androidx.lifecycle.W_2.wrap((ViewModelProvider.Factory) defaultFactory.getValue()));
    public final androidx.lifecycle.y_2 d = new androidx.lifecycle.y_2(getLifecycle());

    public final void j(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public androidx.lifecycle.W_2 e() {
        return (androidx.lifecycle.W_2) u.getValue();
    }

    @Override
    public ViewModelProvider.Factory defaultViewModelFactory() {
        return e();
    }
}
