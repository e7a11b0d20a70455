// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (j=Modifier.layout) under its obfuscated name: only the members the code names, doing nothing.
package H0;

public final class x_2 {

    public static k0.r_2 j(k0.o_2 p0, l3.f_2 p1) {
        return null;
    }
}
