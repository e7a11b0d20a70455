// Stand-in for androidx.activity's edge-to-edge implementation under a readable name: hands the two
// bar styles on to the real EdgeToEdge.enable of the window's activity.
package activity;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class BarStyler {
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getCallback(), statusBarStyle.style, navigationBarStyle.style);
    }

    /** EdgeToEdge.enable already lays the window out into the display cutout. */
    public void adjust(Window window) {
    }
}
