/*
 * Draws the contents of the menu box that PermissionComposablesKt.PermissionDropdown sets up: a
 * full-width text field showing currentValue, followed by a menu of options only when the options
 * list is non-empty. The field's colours are read through E_2.e from V.r_2 entries and gathered
 * into one U0_2.d call. Text edits go through a ValueLambda built from onTextChange and
 * permissionState. The menu gets its open flag and an IndexedStateAction from that same
 * permissionState, which is the boolean state PermissionDropdown gives to the box, so both sides
 * read and write one open/closed value.
 */
package tasker.ui;

import kotlin.jvm.internal.Intrinsics;

import app.permissions.ui.IndexedStateAction;
import app.permissions.ui.PermissionScreenLambda;

import O.q0_2;
import O.r0_2;

import S.E_2;
import S.L1_2;
import S.U0_2;
import S.a0_2;
import S.e0_2;
import S.e1_2;
import S.j0_2;

import V.r_2;

import W.X_2;
import W.b1_2;
import W.q_2;

import e0.j_2;

import java.util.List;

import k0.o_2;

import kotlin.Unit;

import p.ValueLambda;

import p0.l_2;

import r0.p_2;

import v.m0_2;

public final class PermissionDropdownContent implements l3.f_2 {
    public final String currentValue;
    public final l3.c_2 onTextChange;
    /**
     * This is the same boolean state object PermissionDropdown created as its expanded flag.
     */
    public final X_2 permissionState;
    /**
     * The state holds the List built from MatchingOptions in PermissionDropdown. Its current value
     * decides whether the menu is emitted.
     */
    public final b1_2 options;
    public final l3.c_2 onPermissionSelected;
    /**
     * The value is taken from composer.j(K0.m0_2.i) in PermissionDropdown and only passed on to
     * the menu items.
     */
    public final l_2 localContext;

    public PermissionDropdownContent(String currentValue, l3.c_2 onTextChange, X_2 permissionState, b1_2 options,
            l3.c_2 onPermissionSelected, l_2 localContext) {
        this.currentValue = currentValue;
        this.onTextChange = onTextChange;
        this.permissionState = permissionState;
        this.options = options;
        this.onPermissionSelected = onPermissionSelected;
        this.localContext = localContext;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        j0_2 ExposedDropdownMenuBox = (j0_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When changed has neither bit 2 nor bit 4 set, bit 4 or 2 is added from a check on the
        // receiver: f if bit 8 is clear, h if it is set. For example, changed 0 with f true gives
        // flags 4.
        int flags = (intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2)
                : intValue;
        // The body runs when O returns true. O receives whether flags & 0x13 differs from 18, plus
        // bit 1.
        if (composer.O((flags & 0x13) != 18, flags & 1)) {
            e0_2 menuAnchorType = e0_2.a;
            long focusedTextColor = E_2.e(r_2.t, composer);
            long unfocusedTextColor = E_2.e(r_2.y, composer);
            long disabledTextBase = E_2.e(r_2.b, composer);
            // Each disabled colour is p_2.b applied to a second V.r_2 entry and to the base colour
            // read just before it.
            long disabledTextColor = p_2.b(r_2.c, disabledTextBase);
            long errorTextColor = E_2.e(r_2.o, composer);
            // p_2.f fills the four arguments that follow the error text colour.
            long transparent = p_2.f;
            long cursorColor = E_2.e(r_2.a, composer);
            long errorCursorColor = E_2.e(r_2.n, composer);
            q0_2 textSelectionColors = (q0_2) composer.j(r0_2.a);
            long focusedIndicatorColor = E_2.e(r_2.w, composer);
            long unfocusedIndicatorColor = E_2.e(r_2.B, composer);
            long disabledIndicatorBase = E_2.e(r_2.h, composer);
            long disabledIndicatorColor = p_2.b(r_2.i, disabledIndicatorBase);
            long errorIndicatorColor = E_2.e(r_2.r, composer);
            long focusedLeadingIconColor = E_2.e(r_2.v, composer);
            long unfocusedLeadingIconColor = E_2.e(r_2.A, composer);
            long disabledLeadingIconBase = E_2.e(r_2.f, composer);
            long disabledLeadingIconColor = p_2.b(r_2.g, disabledLeadingIconBase);
            long errorLeadingIconColor = E_2.e(r_2.q, composer);
            long focusedTrailingIconColor = E_2.e(r_2.x, composer);
            long unfocusedTrailingIconColor = E_2.e(r_2.D, composer);
            long disabledTrailingIconBase = E_2.e(r_2.l, composer);
            long disabledTrailingIconColor = p_2.b(r_2.m, disabledTrailingIconBase);
            long errorTrailingIconColor = E_2.e(r_2.s, composer);
            long focusedLabelColor = E_2.e(r_2.u, composer);
            long unfocusedLabelColor = E_2.e(r_2.z, composer);
            long disabledLabelBase = E_2.e(r_2.d, composer);
            long disabledLabelColor = p_2.b(r_2.e, disabledLabelBase);
            long errorLabelColor = E_2.e(r_2.p, composer);
            // One token supplies the focused, unfocused and error colours for placeholder, prefix
            // and suffix. The disabled ones come from disabledInputToken with disabledInputAlpha.
            V.h_2 inputToken = r_2.C;
            long focusedPlaceholderColor = E_2.e(inputToken, composer);
            long unfocusedPlaceholderColor = E_2.e(inputToken, composer);
            V.h_2 disabledInputToken = r_2.j;
            long disabledPlaceholderBase = E_2.e(disabledInputToken, composer);
            float disabledInputAlpha = r_2.k;
            long disabledPlaceholderColor = p_2.b(disabledInputAlpha, disabledPlaceholderBase);
            long errorPlaceholderColor = E_2.e(inputToken, composer);
            long focusedPrefixColor = E_2.e(inputToken, composer);
            long unfocusedPrefixColor = E_2.e(inputToken, composer);
            long disabledPrefixColor = p_2.b(disabledInputAlpha, E_2.e(disabledInputToken, composer));
            long errorPrefixColor = E_2.e(inputToken, composer);
            long focusedSuffixColor = E_2.e(inputToken, composer);
            long unfocusedSuffixColor = E_2.e(inputToken, composer);
            long disabledSuffixColor = p_2.b(disabledInputAlpha, E_2.e(disabledInputToken, composer));
            long errorSuffixColor = E_2.e(inputToken, composer);
            U0_2 dropdownDefaults = U0_2.a;
            // U0_2.d takes the colours in a fixed positional order, followed by composer and 3072,
            // 0, 15. Changing that order would move a colour into another slot.
            L1_2 textFieldColors = U0_2.d(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    transparent, transparent, transparent, transparent, cursorColor, errorCursorColor,
                    textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                    errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                    errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                    disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                    disabledPlaceholderColor, errorPlaceholderColor, focusedPrefixColor, unfocusedPrefixColor,
                    disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                    disabledSuffixColor, errorSuffixColor, composer, 3072, 0, 15);
            // The receiver's b is applied to a full-width modifier before the field uses it.
            k0.r_2 modifier = ExposedDropdownMenuBox.b(m0_2.c(o_2.a, 1.0F));
            l3.c_2 onTextChange = this.onTextChange;
            boolean changed = composer.f(onTextChange);
            Object rememberedValue = composer.L();
            X_2 permissionState = this.permissionState;
            W.e_2 empty = W.l_2.a;
            // The ValueLambda is rebuilt whenever f(onTextChange) reports a change, so a new
            // callback replaces the stored one. Otherwise it is built once when the slot is empty.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ValueLambda(1, onTextChange, permissionState);
                composer.g0(rememberedValue);
            }
            l3.c_2 onValueChange = (l3.c_2) rememberedValue;
            // The trailing icon content is a0_2 variant 1 on permissionState.
            e0.e_2 trailingIcon = j_2.c(2114248124, new a0_2(permissionState, 1), composer);
            // The field shows currentValue, uses the two content constants from
            // PermissionComposablesKt, the trailing icon and textFieldColors, and passes true in
            // the fourteenth position.
            e1_2.b(currentValue, onValueChange, modifier, false, false, null, PermissionComposablesKt.suffixContent,
                    PermissionComposablesKt.placeholderContent, null, trailingIcon, null, null, null, true, 0, 0, null,
                    textFieldColors, composer, 819486720, 12582912, 4062504);
            b1_2 options = this.options;
            // The menu is only shown when there is something to choose from
            if (!((List) options.getValue()).isEmpty()) {
                // Both branches call W, under different keys, and share the p(false) that follows
                // the if.
                composer.W(438258902);
                boolean booleanValue = (Boolean) permissionState.getValue();
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // The dismiss action is IndexedStateAction variant 10 on permissionState and
                    // is stored once.
                    onDismiss = new IndexedStateAction(permissionState, 10);
                    composer.g0(onDismiss);
                }
                // The last argument shifts the receiver bits into 0x70 and adds 6. For example,
                // flags 4 gives 4 << 3 = 32, then 32 & 0x70 = 32, then 6 | 32 = 38. The menu items
                // are PermissionScreenLambda variant 2.
                ExposedDropdownMenuBox.a(booleanValue, (l3.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                        j_2.c(-381991718, new PermissionScreenLambda(options, onPermissionSelected, localContext, permissionState, 2),
                                composer),
                        composer, 48, 6 | flags << 3 & 0x70);
            } else {
                composer.W(429745775);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Unit is returned on both paths, including when only R was called.
        return Unit.INSTANCE;
    }
}
