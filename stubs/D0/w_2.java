// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (12-arg ctor; a()=consume; c=position) under its obfuscated name: only the members the code names, doing nothing.
package D0;

public final class w_2 {
    public long c;

    public void a() {
    }
}
