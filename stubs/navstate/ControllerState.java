// Stand-in for the state of androidx.navigation's NavController: back stack, saved stacks, navigators.
package navstate;

import java.util.LinkedHashMap;

public final class ControllerState {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final collect.EntryDeque backStack = new collect.EntryDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final Navigators navigatorProvider = new Navigators();

    /** The navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap navigators = new LinkedHashMap();
    }
}
