// Stand-in for androidx.compose.ui.graphics.ColorFilter (a = the Android filter).
package r0;

public final class j_2 {
    public final android.graphics.ColorFilter a;

    public j_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
