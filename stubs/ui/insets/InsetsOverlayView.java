// Stand-in for the insets host's overlay view under a readable name: only the members the code names, doing nothing.
package ui.insets;

public final class InsetsOverlayView extends android.view.View {
    public InsetsOverlayView(InsetsHost host, android.content.Context context, android.view.ViewGroup container) {
        super(context);
    }
}
