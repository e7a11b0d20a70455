// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name (c = the big text;
// b = a field of another class merged into it, that only the insets code names).
package m1;

import androidx.core.app.NotificationCompat;

public final class b_2 extends NotificationCompat.BigTextStyle {
    public CharSequence c;
    public Object b;

    public b_2(int unused) {
    }
}
