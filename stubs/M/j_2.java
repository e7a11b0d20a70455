// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (u=value, v=onValueChange, x=editable, y=offsetMapping, z=state) under its obfuscated name: only the members the code names, doing nothing.
package M;

public final class j_2 {
    public Z0.o_2 y;
    public boolean x;
    public Z0.u_2 u;
    public O.i0_2 z;
    public M.e_2 v;
}
