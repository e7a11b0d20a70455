/*
 * Stores nineteen values and, when e is called with a W.q_2 and an Integer, packs eighteen of them
 * (all but content) into a B_2 under the fixed key -44346382 via e0.j_2.c. It then hands the
 * result to content.c. When the first test on the Integer fails, composer.R is called and nothing
 * is built. The fields are only read here, so every call of e rebuilds B_2 from the same stored
 * values.
 */
package app.permissions.ui;

import kotlin.Unit;

public final class PermissionDialogContent implements l3.e_2 {
    public final e0.e_2 content;
    public final k0.r_2 trailingIcon;
    public final A.d_2 modifier;
    public final O.i0_2 focusRequester;
    public final l0_2 state;
    public final U0.O_2 colors;
    public final Z0.o_2 density;
    public final int minWidth;
    public final k0.r_2 shape;
    public final int minHeight;
    public final boolean enabled;
    public final g1.c_2 scrollState;
    public final O0_2 actions;
    public final H0.C_2 textStyle;
    public final l3.c_2 onDismiss;
    public final boolean visible;
    public final Z0.u_2 permission;
    public final k0.r_2 leadingIcon;
    public final k0.r_2 background;

    /**
     * Each argument is stored as is. The parameter order differs from the field order, so callers
     * must follow this signature and not the field list.
     */
    public PermissionDialogContent(
            e0.e_2 content, l0_2 state, U0.O_2 colors,
            int minWidth, int minHeight, O0_2 actions,
            Z0.u_2 permission, H0.C_2 textStyle,
            k0.r_2 leadingIcon, k0.r_2 trailingIcon,
            k0.r_2 shape, k0.r_2 background,
            A.d_2 modifier, O.i0_2 focusRequester,
            boolean enabled, boolean visible,
            l3.c_2 onDismiss, Z0.o_2 density,
            g1.c_2 scrollState) {
        this.content = content;
        this.state = state;
        this.colors = colors;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.actions = actions;
        this.permission = permission;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.background = background;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.density = density;
        this.scrollState = scrollState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Worked values: 2 gives (2 & 3) == 2, so the first argument is false and the second is 0.
        // 3 gives true and 1. 0 gives true and 0.
        if (composer.O((intValue & 3) != 2, intValue & 1)) {
            e0.e_2 inner = e0.j_2.c(-44346382, new B_2(this.state, this.colors, this.minWidth, this.minHeight, this.actions, this.permission, this.textStyle, this.leadingIcon, this.trailingIcon, this.shape, this.background, this.modifier, this.focusRequester, this.enabled, this.visible, this.onDismiss, this.density, this.scrollState), composer);
            // The constant 6 goes to content.c as its third argument, boxed as an Integer.
            Integer flags = 6;
            this.content.c(inner, composer, flags);
        } else {
            composer.R();
        }
        // Both branches return Unit.INSTANCE, so callers get no signal of which branch ran.
        return Unit.INSTANCE;
    }
}
