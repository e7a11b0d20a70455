// Stand-in for androidx.activity.compose's setContent, part of the stand-in UI toolkit: composes the
// content for the activity (LocalContext and LocalViewModelStoreOwner are the activity) and disposes
// it when the activity is destroyed. Nothing is drawn: the window gets an empty view.
package content;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import kotlin.Unit;
import standin.ui.Composition;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static Composition setContent(ComponentActivity activity, e0.e_2 content) {
        activity.setContentView(new View(activity));
        Composition composition = new Composition(Map.of(K0.N_2.b, activity, E1.a_2.a, activity), composer -> {
            content.e(composer, 1);
            return Unit.INSTANCE;
        });
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        return composition;
    }
}
