// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = the default fill type, non-zero).
package w0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
