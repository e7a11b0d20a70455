// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (a(interaction, cont)=emit) under its obfuscated name: only the members the code names, doing nothing.
package t;

public final class j_2 {
    public Object a(i_2 interaction, c3.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
