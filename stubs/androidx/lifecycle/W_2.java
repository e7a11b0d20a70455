// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (wrap = the same
// factory under this name).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface W_2 extends ViewModelProvider.Factory {
    static W_2 wrap(ViewModelProvider.Factory factory) {
        return new W_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
