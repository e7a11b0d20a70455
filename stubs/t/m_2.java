// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (ctor(press)) under its obfuscated name: only the members the code names, doing nothing.
package t;

public final class m_2 implements i_2 {
    public m_2(l_2 press) {
    }
}
