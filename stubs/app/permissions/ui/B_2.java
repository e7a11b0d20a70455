// Stand-in for foundation.text's core text field content lambda (ctor with the field's state and settings) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class B_2 implements l3.e_2 {
    public B_2(l0_2 state, U0.O_2 style, int minLines, int maxLines, O0_2 actions, Z0.u_2 value, H0.C_2 transformation,
            k0.r_2 first, k0.r_2 second, k0.r_2 third, k0.r_2 fourth, A.d_2 bringIntoView, O.i0_2 manager, boolean enabled,
            boolean readOnly, l3.c_2 onLayout, Z0.o_2 mapping, g1.c_2 density) {
    }

    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
