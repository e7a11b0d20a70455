// Stand-in for androidx.emoji2.text.EmojiCompat (a() = get, c() = load state; a = lock, b = callbacks, c = state, d = handler) under its obfuscated name: only the members the code names, doing nothing.
package y1;

public final class h_2 {
    public Object a;
    public java.util.Collection<Object> b;
    public int c;
    public android.os.Handler d;

    public static h_2 a() {
        return new h_2();
    }

    public int c() {
        return c;
    }
}
