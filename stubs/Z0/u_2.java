// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a=annotatedString, b=selection) under its obfuscated name: only the members the code names, doing nothing.
package Z0;

public final class u_2 {
    public U0.g a;
    public long b;

    public u_2(U0.g p0, long p1, Object p2) {
    }
}
