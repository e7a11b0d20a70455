package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.fenvolia.adbcommandcenter.MainActivity;

/** Injects an activity once its context is available; kind 0 is MainActivity, which has nothing to inject. */
public final class InjectListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public InjectListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            ((MainActivity) activity).injected = true;
        }
    }
}
