// Stand-in for androidx.core's bundleOf: a Bundle of the given pairs.
package bundles;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(tuples.Pair[] pairs) {
        return new Bundle(pairs.length);
    }
}
