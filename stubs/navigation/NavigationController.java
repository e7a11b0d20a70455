// Stand-in for androidx.navigation's NavController as the app's merged lambdas see it (its saved state).
package navigation;

public final class NavigationController {
    public final navstate.ControllerState state = new navstate.ControllerState();
    public boolean deepLinkHandled;
}
