/*
 * Emits three permission-screen pieces through the composer: a full-width row showing a package
 * name with a click overlay, a dropdown whose option list is derived from the current text and a
 * full list, and a toggle screen driven by a TogglePermissionViewModel. Each function follows the
 * same order: it calls X with its own key, folds per-argument bits into flags, either calls R or
 * emits its content, and then stores in the d field of the object returned by r() a lambda that
 * holds the original arguments and changed value. Values that must outlive one call are read with
 * L and, when L returns the sentinel W.l_2.a, are created and handed to g0, so later calls get the
 * stored object back.
 */
package tasker.ui;

import D.ExpandedSetter;
import app.permissions.ui.IndexedStateAction;
import D.MatchingOptions;
import app.permissions.ui.PermissionScreenLambda;

import H0.S_2;

import app.core.ArgsLambda;
import S.e1_2;
import S.l0_2;

import ui.ComposeLambda;

import W.X_2;
import W.b1_2;
import W.q_2;
import W.r0_2;

import e0.j_2;

import java.util.List;

import k0.o_2;
import k0.r_2;

import m.x_2;

import kotlin.jvm.internal.Intrinsics;

import p.IgnoreValueChange;
import p.v_2;

import v.m0_2;
import v.p_2;
import v.s;

public abstract class PermissionComposablesKt {

    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Each content constant pairs an int key with a ComposeLambda of its own index and false.
     * PermissionPackageRow passes iconContent and helperContent to its text field, and
     * PermissionDropdownContent passes suffixContent and placeholderContent.
     */
    public static final e0.e_2 labelContent = new e0.e_2(1851929654, new ComposeLambda(17), false);
    public static final e0.e_2 leadingContent = new e0.e_2(1672326597, new ComposeLambda(18), false);
    public static final e0.e_2 trailingContent = new e0.e_2(-177085522, new ComposeLambda(19), false);
    public static final e0.e_2 supportingContent = new e0.e_2(-592133107, new ComposeLambda(20), false);
    public static final e0.e_2 iconContent = new e0.e_2(-202727202, new ComposeLambda(21), false);
    public static final e0.e_2 helperContent = new e0.e_2(-79823265, new ComposeLambda(22), false);
    public static final e0.e_2 prefixContent = new e0.e_2(-1982234881, new ComposeLambda(23), false);
    public static final e0.e_2 suffixContent = new e0.e_2(-2106447303, new ComposeLambda(24), false);
    public static final e0.e_2 placeholderContent = new e0.e_2(732106938, new ComposeLambda(25), false);

    public static final void PermissionPackageRow(String packageName, l3.a_2 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(825947774);
        // Bit 4 is added when f(packageName) is true and bit 2 when it is false, on top of the
        // caller's changed bits. For example, changed 0 with f true gives flags 4.
        int flags = changed | (composer.f(packageName) ? 4 : 2);
        // O gets whether the 0x13 bits of flags differ from 18, plus bit 1. With changed 0 and f
        // false, flags is 2, and 2 & 0x13 = 2 is not 18, so the first argument is true.
        if (!composer.O((flags & 0x13) != 18, flags & 1)) {
            composer.R();
        } else {
            o_2 modifier = o_2.a;
            r_2 then = m0_2.c(modifier, 1.0F);
            S_2 maybeCachedBoxMeasurePolicy = v.l_2.d(k0.c_2.d, false);
            // The hash of composer.T is later stored with key J0.f_2.g together with the locals
            // and the materialized modifier.
            int hashCode = Long.hashCode(composer.T);
            W.m0_2 currentLocals = composer.l();
            r_2 materialized = k0.a_2.c(composer, then);
            J0.g.a.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // Emit the layout node that hosts the text field and its click overlay
            composer.Z();
            // When S is set, a node is created from nodeFactory with k. Otherwise j0 is called
            // instead. The same B, t and x calls follow in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // Measure policy, locals, hash and materialized modifier are each paired with their
            // own J0.f_2 key in this fixed sequence.
            W.r_2.B(composer, maybeCachedBoxMeasurePolicy, J0.f_2.f);
            W.r_2.B(composer, currentLocals, J0.f_2.e);
            W.r_2.t(composer, hashCode, J0.f_2.g);
            W.r_2.x(composer, J0.f_2.h);
            W.r_2.B(composer, materialized, J0.f_2.d);
            p_2 rowScope = p_2.b;
            r_2 basicMarqueeSizeModifier = m0_2.c(modifier, 1.0F);
            // The value-change callback is created only once, when the slot holds the sentinel.
            // Later calls reuse the stored IgnoreValueChange(4).
            Object remembered = composer.L();
            if (remembered == W.l_2.a) {
                remembered = new IgnoreValueChange(4);
                composer.g0(remembered);
            }
            l3.c_2 onValueChange = (l3.c_2) remembered;
            // The same onClick is wrapped in ActionButtons variant 2, so the field's extra content
            // and the overlay below share one callback.
            e0.e_2 buttonContent = j_2.c(165984609, new app.screen.ActionButtons(onClick, 2), composer);
            // flags & 0xe carries the packageName bits computed above into the fixed mask
            // 0x30d861b0. The value, full-width modifier and the two content constants from this
            // class are passed along.
            e1_2.b(packageName, onValueChange, basicMarqueeSizeModifier, false, true, null, iconContent, helperContent,
                    null, buttonContent, null, null, null, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x30d861b0, 0, 8387880);
            // Clickable overlay covering the read-only text field
            v.l_2.a(v_2.g(rowScope.h(), false, null, onClick, 15), composer, 0);
            composer.p(true);
        }
        // r() can return null. Only a non-null result gets the lambda holding changed, 21,
        // packageName and onClick.
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.ComposeSwitchLambda(changed, 21, packageName, onClick);
        }
    }

    public static final void PermissionDropdown(String currentValue, List options, l3.c_2 onPermissionSelected,
            l3.c_2 onTextChange, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onPermissionSelected, "onPermissionSelected");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        composer.X(-1844450199);

        // Each argument adds one of two bits: 4/2 for currentValue, 32/16 for options, 256/128 for
        // onPermissionSelected and 2048/1024 for onTextChange, with the higher bit used when f or
        // h returns true.
        int flags = changed | (composer.f(currentValue) ? 4 : 2) | (composer.h(options) ? 32 : 16)
                | (composer.h(onPermissionSelected) ? 256 : 128) | (composer.h(onTextChange) ? 2048 : 1024);
        // 0x493 masks bit 1 plus the lower bit of each argument. With changed 0 and all four
        // checks false, flags is 2+16+128+1024 = 1170, which equals 1170, so the first argument to
        // O is false.
        if (!composer.O((flags & 0x493) != 1170, flags & 1)) {
            composer.R();
        } else {
            // The expanded state is created once from W.r_2.v(Boolean.FALSE), so the menu starts
            // closed. The same state object is later given to PermissionDropdownContent.
            Object rememberedExpanded = composer.L();
            W.e_2 empty = W.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = W.r_2.v(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            X_2 expanded = (X_2) rememberedExpanded;
            // The value read from K0.m0_2.i is handed unchanged to the dropdown content, which
            // passes it on to the menu items.
            p0.l_2 context = (p0.l_2) composer.j(K0.m0_2.i);

            // This is true only when the currentValue bits of flags are exactly 4, meaning
            // f(currentValue) returned true and changed added nothing to those bits.
            boolean currentValueChanged = (flags & 0xe) == 4;
            boolean inputsChanged = composer.f(options) | currentValueChanged;
            Object rememberedOptions = composer.L();
            // The options state is rebuilt from MatchingOptions(21, currentValue, options)
            // whenever options or currentValue changed, or when the slot is still empty. Otherwise
            // the stored b1_2 is reused.
            if (inputsChanged || rememberedOptions == empty) {
                rememberedOptions = W.r_2.p(new MatchingOptions(21, currentValue, options));
                composer.g0(rememberedOptions);
            }
            b1_2 filteredOptions = (b1_2) rememberedOptions;

            // The open flag is read again on every call. The ExpandedSetter(expanded, 5) that
            // writes it is stored once and reused.
            boolean booleanValue = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.L();
            if (onExpandedChange == empty) {
                onExpandedChange = new ExpandedSetter(expanded, 5);
                composer.g0(onExpandedChange);
            }
            // l0_2.a gets the open flag, its setter, a full-width modifier and a content object
            // holding all six values the dropdown needs, with the fixed mask 3504.
            l0_2.a(booleanValue, (l3.c_2) onExpandedChange, m0_2.c(o_2.a, 1.0F),
                    j_2.c(773342355, new PermissionDropdownContent(currentValue, onTextChange, expanded,
                            filteredOptions, onPermissionSelected, context), composer),
                    composer, 3504);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored PermissionDropdownRestart holds the four arguments and the original
            // changed value.
            endRestartGroup.d = new K.PermissionDropdownRestart(currentValue, options, onPermissionSelected, onTextChange, changed);
        }
    }

    public static final void TogglePermissionScreen(s columnScope, TogglePermissionViewModel viewModel, q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(1865733718);
        int flags;
        // Only when bits 0x30 of changed are clear does h(viewModel) add 32 or 16. Otherwise
        // changed is taken as it is.
        if ((changed & 0x30) == 0) {
            flags = (composer.h(viewModel) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        // For example, changed 0 with h false gives flags 16, and 16 & 0x11 = 16, so O receives
        // false as its first argument.
        if (!composer.O((flags & 0x11) != 16, flags & 1)) {
            composer.R();
        } else {
            // Two states are derived with o3.a_2.m: one from viewModel.getInputFlow() and one from
            // viewModel.state. Both are passed to the screen content below.
            X_2 inputState = o3.a_2.m(viewModel.getInputFlow(), composer);
            X_2 screenState = o3.a_2.m(viewModel.state, composer);
            Object rememberedNavigation = composer.L();
            W.e_2 empty = W.l_2.a;
            // navigationState starts as false and is created only once. The
            // IndexedStateAction(navigationState, 9) that acts on it is likewise stored once.
            if (rememberedNavigation == empty) {
                rememberedNavigation = W.r_2.v(Boolean.FALSE);
                composer.g0(rememberedNavigation);
            }
            X_2 navigationState = (X_2) rememberedNavigation;
            boolean booleanValue = (Boolean) navigationState.getValue();
            Object onNavigationChange = composer.L();
            if (onNavigationChange == empty) {
                onNavigationChange = new IndexedStateAction(navigationState, 9);
                composer.g0(onNavigationChange);
            }
            // O1.c_2.a receives the current navigation flag and the stored action, with mask 48.
            O1.c_2.a(booleanValue, (l3.a_2) onNavigationChange, composer, 48);
            Boolean value = (Boolean) navigationState.getValue();
            // getClass() throws NullPointerException if the stored navigation value is null,
            // before x_2.d is reached.
            value.getClass();
            // x_2.d is keyed on the navigation flag and labelled "ScreenNavigation". Its content
            // is PermissionScreenLambda variant 1, holding the view model and all three states.
            x_2.d(value, null, null, "ScreenNavigation",
                    j_2.c(-1837366153, new PermissionScreenLambda(viewModel, navigationState, inputState, screenState, 1), composer),
                    composer, 27648);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArgsLambda(changed, 6, columnScope, viewModel);
        }
    }

}
