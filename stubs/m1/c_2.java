// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name: extends the real
// builder; e = title, f = text, g = content intent, h = priority, m = visibility, o = the notification
// whose icon is the small icon, b = limitCharSequenceLength, c = set a flag, d = setStyle, a = build.
package m1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class c_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public int m;
    public final Notification o = new Notification();

    public c_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void c(int flag) {
        o.flags |= flag;
    }

    public final void d(b_2 style) {
        style.bigText(style.c);
        setStyle(style);
    }

    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(h);
        setVisibility(m);
        setSmallIcon(o.icon);
        setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        return build();
    }
}
