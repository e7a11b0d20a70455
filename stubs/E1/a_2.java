// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = the local, a(composer) =
// its current value), part of the stand-in UI toolkit.
package E1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final W.A_2 a = new W.A_2(null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(W.q_2 composer) {
        return (ViewModelStoreOwner) composer.j(a);
    }
}
