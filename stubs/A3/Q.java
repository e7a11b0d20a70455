// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (a = Eagerly).
package A3;

import kotlinx.coroutines.flow.SharingStarted;

public final class Q {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private Q() {
    }
}
