// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name (c = the big text).
package m1;

import androidx.core.app.NotificationCompat;

public final class b_2 extends NotificationCompat.BigTextStyle {
    public CharSequence c;

    public b_2(int unused) {
    }
}
