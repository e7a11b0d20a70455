// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (ctor(position)) under its obfuscated name: only the members the code names, doing nothing.
package t;

public final class l_2 implements i_2 {
    public l_2(long position) {
    }
}
