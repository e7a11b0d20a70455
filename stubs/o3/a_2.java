// Stand-in for a merged static holder (h = log a line).
package o3;

public final class a_2 {
    private a_2() {
    }

    public static void h(String message) {
        android.util.Log.d("AdbCommandCenter", message);
    }
}
