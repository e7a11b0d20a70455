// Stand-in for androidx.compose.ui.Modifier.Node (A0 = onDetach) under its obfuscated name: only the members the code names, doing nothing.
package k0;

public abstract class q_2 {
    public void A0() {
    }
}
