// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (ctor(press)) under its obfuscated name: only the members the code names, doing nothing.
package t;

public final class k_2 implements i_2 {
    public k_2(l_2 press) {
    }
}
