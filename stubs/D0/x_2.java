// Stand-in for androidx.compose.ui.input.pointer.PointerInputData (a = uptime, b = position on screen, c = down) under its obfuscated name: only the members the code names, doing nothing.
package D0;

public final class x_2 {
    public long a;
    public long b;
    public boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
    }
}
