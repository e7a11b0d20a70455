// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = the local), part of the stand-in UI toolkit.
package E1;

public final class a_2 {
    public static final W.A_2 a = new W.A_2(null);

    private a_2() {
    }
}
