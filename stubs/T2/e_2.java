// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package T2;

import androidx.lifecycle.ViewModelProvider;

public interface e_2 extends ViewModelProvider.Factory {
}
