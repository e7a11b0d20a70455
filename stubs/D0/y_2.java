// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (a = id, b = uptime, c = on screen, d = position, e = down, f = pressure, g = type, i = historical, j = scroll, k = original) under its obfuscated name: only the members the code names, doing nothing.
package D0;

public final class y_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public Object i;
    public long j;
    public long k;
}
