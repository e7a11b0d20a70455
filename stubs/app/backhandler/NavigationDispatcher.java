// Stand-in for the Compose back handler's callbacks (navigationCallback, backCallback, on...) under a readable name: only the members the code names, doing nothing.
package app.backhandler;

public class NavigationDispatcher {
    public Object navigationCallback;
    public Object backCallback;

    public void onCancelled() {
    }

    public void onCompleted() {
    }

    public void onStarted(b.a_2 event) {
    }

    public void onProgressed() {
    }
}
