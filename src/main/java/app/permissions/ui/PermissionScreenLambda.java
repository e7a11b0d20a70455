/*
 * Runs one of four bodies from c, chosen by kind, on four captured objects plus the three call
 * arguments. Kind 0 returns either k0.o_2.a or the modifier joined, via o0.g.e, with a
 * StateRegistryCallback of kind 0, which draws a vertical line. Kind 1 emits either
 * y2.AppList.show or a column of a package row, an optional dropdown, an "Action" title and a
 * v.b_2.a block. Kind 2 emits one S.b_2.a item per list entry. Every other kind, including the 3
 * set by the four-argument constructor, runs the label body. Each cached object is read with
 * composer.L and, when rebuilt, written back with g0 in the same order.
 */
package app.permissions.ui;

import kotlin.jvm.internal.Intrinsics;

import S.b2_2;
import S.i2_2;
import S.j2_2;

import W.b1_2;

import com.fenvolia.adbcommandcenter.adb.permissions.tasker.TogglePermissionFromTaskerInput;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import tasker.ui.PermissionComposablesKt;
import tasker.ui.TogglePermissionViewModel;

public final class PermissionScreenLambda implements l3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The meaning of first to fourth depends on kind. Each case casts them to its own types, so
     * objects that do not match the chosen kind throw ClassCastException in c.
     */
    public PermissionScreenLambda(Object instance, Object state, Object key, Object elementKey, int kind) {
        this.kind = kind;
        this.first = instance;
        this.second = state;
        this.third = key;
        this.fourth = elementKey;
    }

    /**
     * Sets kind to 3, which no case label names, so c sends it to the default branch.
     */
    public PermissionScreenLambda(l3.e_2 focusRequester, q.d_2 pickerState,
                                  l3.f_2 selectionChanged, l3.a_2 focusChanged) {
        this.kind = 3;
        this.first = focusRequester;
        this.second = pickerState;
        this.third = selectionChanged;
        this.fourth = focusChanged;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                r0.I_2 brush = (r0.I_2) this.first;
                l0_2 state = (l0_2) this.second;
                Z0.u_2 value = (Z0.u_2) this.third;
                Z0.o_2 offsetMapping = (Z0.o_2) this.fourth;
                k0.r_2 modifier = (k0.r_2) p1;
                W.q_2 composer = (W.q_2) p2;
                ((Integer) p3).intValue();
                // This W is paired with the p(false) just before the return. Each inner branch
                // adds its own W and p(false), so every path stays balanced.
                composer.W(-84507373);
                boolean booleanValue = ((Boolean) composer.j(K0.m0_2.w)).booleanValue();
                // The M.m_2 is rebuilt only when g reports a change in the Boolean read through
                // K0.m0_2.w, or when the slot still holds W.l_2.a. Otherwise the cached instance
                // is reused.
                boolean changed = composer.g(booleanValue);
                Object cached = composer.L();
                W.e_2 empty = W.l_2.a;
                if (changed || cached == empty) {
                    cached = new M.m_2(booleanValue);
                    composer.g0(cached);
                }
                M.m_2 cursorState = (M.m_2) cached;
                // 16L marks an unspecified brush
                boolean brushSpecified = brush.a != 16L;
                k0.r_2 result;
                // All four tests must pass for the drawing modifier to be built. If any fails, the
                // method returns k0.o_2.a rather than the incoming modifier.
                if ((Boolean) ((K0.z0_2) composer.j(K0.m0_2.t)).a.getValue()
                        && state.b() && U0.N_2.c(value.b) && brushSpecified) {
                    composer.W(-707487962);
                    U0.g textRange = value.a;
                    long selection = value.b;
                    U0.N_2 offset = new U0.N_2(selection);
                    boolean cursorChanged = composer.h(cursorState);
                    Object cachedEffect = composer.L();
                    if (cursorChanged || cachedEffect == empty) {
                        cachedEffect = new x0_2(cursorState, null);
                        composer.g0(cachedEffect);
                    }
                    // The text and the selection, wrapped in U0.N_2, are passed with the x0_2
                    // cached against cursorState. A new cursorState therefore yields a fresh x0_2.
                    W.r_2.f(textRange, offset, (l3.e_2) cachedEffect, composer);
                    // Bitwise | runs all five checks on every pass instead of stopping at the
                    // first true one.
                    boolean inputsChanged = composer.h(cursorState) | composer.h(offsetMapping) | composer.f(value)
                            | composer.h(state) | composer.f(brush);
                    Object cachedCallback = composer.L();
                    if (inputsChanged || cachedCallback == empty) {
                        StateRegistryCallback stateRegistryCallback = new StateRegistryCallback(cursorState, offsetMapping, value, state, brush, 0);
                        composer.g0(stateRegistryCallback);
                        cachedCallback = stateRegistryCallback;
                    }
                    // The cached callback is StateRegistryCallback kind 0. It receives the same
                    // cursorState, offsetMapping, value, state and brush checked just above.
                    result = o0.g.e(modifier, (l3.c_2) cachedCallback);
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                    result = k0.o_2.a;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                TogglePermissionViewModel togglePermissionViewModel = (TogglePermissionViewModel) this.first;
                W.X_2 composeStateKey = (W.X_2) this.second;
                b1_2 composeState = (b1_2) this.third;
                b1_2 composeState2 = (b1_2) this.fourth;
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                W.q_2 composer2 = (W.q_2) p2;
                int intValue = ((Integer) p3).intValue();
                // This sets bit 4 or bit 2 only when neither bit of 6 was set by the caller.
                // Worked value: 0 with g true becomes 4, and (4 & 19) = 4, not 18, so the body
                // runs. 18 is left as is, and (18 & 19) = 18, so the else branch calls R.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(booleanValue2) ? 4 : 2;
                }
                if (composer2.O((intValue & 19) != 18, intValue & 1)) {
                    W.e_2 empty2 = W.l_2.a;
                    if (booleanValue2) {
                        composer2.W(-1911783378);
                        boolean viewModelChanged = composer2.h(togglePermissionViewModel);
                        Object cachedResult = composer2.L();
                        if (viewModelChanged || cachedResult == empty2) {
                            // The result callback is rebuilt when the view model changes. The
                            // dismiss action just below has no change check, so it is built once
                            // and keeps the composeStateKey it first captured.
                            cachedResult = new p.ValueLambda(2, togglePermissionViewModel, composeStateKey);
                            composer2.g0(cachedResult);
                        }
                        l3.c_2 onResult = (l3.c_2) cachedResult;
                        Object cachedDismiss = composer2.L();
                        if (cachedDismiss == empty2) {
                            cachedDismiss = new IndexedStateAction(composeStateKey, 11);
                            composer2.g0(cachedDismiss);
                        }
                        // 432 is passed as the final int argument, alongside the label content
                        // from PermissionComposablesKt and a null fourth argument.
                        y2.AppList.show(onResult, (l3.a_2) cachedDismiss, PermissionComposablesKt.labelContent, null, composer2, 432);
                        composer2.p(false);
                    } else {
                        composer2.W(-1911369652);
                        k0.o_2 companion = k0.o_2.a;
                        k0.r_2 modifier2 = v.m0_2.c(companion, 1.0f);
                        // The column policy uses 16 as the spacing value and k0.c_2.p as the
                        // alignment argument.
                        v.r_2 columnPolicy = v.q_2.a(v.h_2.g(16), k0.c_2.p, composer2, 6);
                        int hash = Long.hashCode(composer2.T);
                        W.m0_2 locals = composer2.l();
                        k0.r_2 modifier3 = k0.a_2.c(composer2, modifier2);
                        J0.g.a.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composer2.Z();
                        // When S is true, a new node is made with nodeFactory through k. Otherwise
                        // j0 is called. Either way, the five W.r_2 calls below then write the
                        // policy, locals, hash and modifier.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        W.r_2.B(composer2, columnPolicy, J0.f_2.f);
                        W.r_2.B(composer2, locals, J0.f_2.e);
                        W.r_2.t(composer2, hash, J0.f_2.g);
                        W.r_2.x(composer2, J0.f_2.h);
                        W.r_2.B(composer2, modifier3, J0.f_2.d);
                        // The config's input must be a TogglePermissionFromTaskerInput, or the
                        // cast throws ClassCastException. The same cast chain repeats each time
                        // the package name or permission is read.
                        String packageName = ((TogglePermissionFromTaskerInput) ((tasker.config.ConfigState) composeState.getValue()).input).getAppPackageName();
                        Object cachedPick = composer2.L();
                        if (cachedPick == empty2) {
                            cachedPick = new IndexedStateAction(composeStateKey, 12);
                            composer2.g0(cachedPick);
                        }
                        PermissionComposablesKt.PermissionPackageRow(packageName, (l3.a_2) cachedPick, composer2, 48);
                        // An empty package name skips the dropdown and leaves only the
                        // W(-55964699) marker. Both inner branches are closed by the single
                        // p(false) after them.
                        if (((TogglePermissionFromTaskerInput) ((tasker.config.ConfigState) composeState.getValue()).input).getAppPackageName().length() > 0) {
                            composer2.W(-51889439);
                            String permission = ((TogglePermissionFromTaskerInput) ((tasker.config.ConfigState) composeState.getValue()).input).getPermission();
                            List permissions = (List) composeState2.getValue();
                            boolean selectedChanged = composer2.h(togglePermissionViewModel);
                            Object cachedSelected = composer2.L();
                            if (selectedChanged || cachedSelected == empty2) {
                                // The two MethodReferenceLambda objects differ only in method
                                // name, descriptor and the final 7 or 8. Each is rebuilt when the
                                // view model changes.
                                MethodReferenceLambda onPermissionSelected = new MethodReferenceLambda(1, togglePermissionViewModel, TogglePermissionViewModel.class, "onPermissionSelected",
                                        "onPermissionSelected(Lcom/fenvolia/adb/AdbPermission;)V", 0, 0, 7);
                                composer2.g0(onPermissionSelected);
                                cachedSelected = onPermissionSelected;
                            }
                            l3.c_2 onSelected = (l3.c_2) cachedSelected;
                            boolean textChanged = composer2.h(togglePermissionViewModel);
                            Object cachedTextChanged = composer2.L();
                            if (textChanged || cachedTextChanged == empty2) {
                                MethodReferenceLambda onPermissionTextChanged = new MethodReferenceLambda(1, togglePermissionViewModel, TogglePermissionViewModel.class, "onPermissionTextChanged",
                                        "onPermissionTextChanged(Ljava/lang/String;)V", 0, 0, 8);
                                composer2.g0(onPermissionTextChanged);
                                cachedTextChanged = onPermissionTextChanged;
                            }
                            // The dropdown gets the current permission string and the list from
                            // composeState2. Selections and typed text go back through the two
                            // cached method references.
                            PermissionComposablesKt.PermissionDropdown(permission, permissions, onSelected, (l3.c_2) cachedTextChanged, composer2, 0);
                        } else {
                            composer2.W(-55964699);
                        }
                        composer2.p(false);
                        // The title style is field m of the object read through
                        // composer2.j(j2_2.a). 6 and 131070 are passed as the trailing int
                        // arguments.
                        b2_2.b("Action", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i2_2) composer2.j(j2_2.a)).m, composer2, 6, 131070);
                        v.f_2 spacing = v.h_2.g(8);
                        // This block fills the full width with 8 as its spacing. Its content is
                        // ComposeLambda kind 7 on the view model and composeState, created again
                        // on each pass under key -1881343208.
                        v.b_2.a(v.m0_2.c(companion, 1.0f), spacing, null, null, 0, 0,
                                e0.j_2.c(-1881343208, new ComposeLambda(7, togglePermissionViewModel, composeState), composer2), composer2, 1572918);
                        // p(true) follows the node opened after Z, and the p(false) after it
                        // balances the W(-1911369652) of this branch.
                        composer2.p(true);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b1_2 composeState3 = (b1_2) this.first;
                l3.c_2 onPermissionSelected = (l3.c_2) this.second;
                p0.l_2 focusTarget = (p0.l_2) this.third;
                W.X_2 composeStateKey2 = (W.X_2) this.fourth;
                v.s scope = (v.s) p1;
                W.q_2 composer3 = (W.q_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                // Throws if scope is null, before any emit or R call happens.
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if (composer3.O((intValue2 & 17) != 16, intValue2 & 1)) {
                    // The list is read once per pass. An empty list emits nothing, and duplicate
                    // entries give duplicate items, each with its own cached click object.
                    Iterator it = ((List) composeState3.getValue()).iterator();
                    while (it.hasNext()) {
                        adb.PermissionCatalog permissionCatalog = (adb.PermissionCatalog) it.next();
                        e0.e_2 itemText = e0.j_2.c(-1765978061, new B3.ScreenContentLambda(18, permissionCatalog), composer3);
                        // The click object is rebuilt when the callback, the entry or the focus
                        // target changes. composeStateKey2 is not checked, so a new key alone
                        // keeps the old object.
                        boolean itemChanged = composer3.f(onPermissionSelected) | composer3.h(permissionCatalog) | composer3.h(focusTarget);
                        Object cachedClick = composer3.L();
                        if (itemChanged || cachedClick == W.l_2.a) {
                            cachedClick = new n.PermissionSelection(onPermissionSelected, permissionCatalog, focusTarget, composeStateKey2);
                            composer3.g0(cachedClick);
                        }
                        S.b_2.a(itemText, (l3.a_2) cachedClick, null, false, null, null, composer3, 6);
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // With the five-argument constructor, any kind above 2 also lands here, so its
                // objects must be of these four types.
                l3.e_2 label = (l3.e_2) this.first;
                q.d_2 pickerState = (q.d_2) this.second;
                l3.f_2 selectionChanged = (l3.f_2) this.third;
                l3.a_2 focusChanged = (l3.a_2) this.fourth;
                q.c_2 scope = (q.c_2) p1;
                W.q_2 composer4 = (W.q_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                // The same bit setting as kind 1, but the test uses f(scope) instead of a Boolean.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.f(scope) ? 4 : 2;
                }
                if (composer4.O((intValue3 & 19) != 18, intValue3 & 1)) {
                    // The label must return a String for key 0. When u3.j_2.D reports true for it,
                    // u.b_2.c is called with the message before j runs.
                    String labelText = (String) label.e(composer4, 0);
                    if (u3.j_2.D(labelText)) {
                        u.b_2.c("Label must not be blank");
                    }
                    // pickerState is only dereferenced here, so a null value throws
                    // NullPointerException at this point.
                    pickerState.getClass();
                    // The mask keeps bits 1 to 3 of the flags, shifted into 1024, 2048 and 4096.
                    // Worked value: flags 4 gives 2048, and flags 6 gives 3072.
                    q.b_2.a.j(labelText, Boolean.TRUE, scope, selectionChanged, focusChanged, composer4, (intValue3 << 9) & 7168);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
