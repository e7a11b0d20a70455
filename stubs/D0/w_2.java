// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (12-arg ctor; a()=consume; c=position) under its obfuscated name: only the members the code names, doing nothing.
package D0;

public final class w_2 {
    public long c;

    public w_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, Object historical, long scrollDelta, long originalPosition) {
    }

    public void a() {
    }
}
