// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl, part of the stand-in UI
// toolkit (d = saved states by key, e = the registries by key, a = compose content under a key).
package h0;

import java.util.Map;

public final class d_2 {
    public final Map d;
    public final k.K_2 e = new k.K_2();

    public d_2(Map savedStates) {
        this.d = savedStates;
    }

    /** SaveableStateProvider: composes the content (the stand-in saves no state). */
    public void a(Object key, e0.e_2 content, W.q_2 composer, int changed) {
        standin.ui.Lambdas.call(content, composer, 1);
    }
}
