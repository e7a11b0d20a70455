/*
 * Builds the padded body of three screens, with kind choosing which; c always gets padding values
 * as p0, $composer as p1 and a bit set as p2. Kind 0 shows file selection: l1_2.a while loading,
 * otherwise an error text, otherwise u3.k_2.a fed with a remembered B1.FileListContent. Kind 1
 * dispatches on the InstallUiState subtype to InstallScreens, and for the ready state passes a
 * remembered CallbackRunner bound to onInstallConfirmed. Kind 2 shows search: a text field bound
 * to query whose edits reach onSearchQueryChanged, then a loading box, an error box or a list fed
 * by a remembered ValueLambda.
 */
package app.filepicker;

import app.permissions.ui.MethodReferenceLambda;

import H0.S_2;

import S.D_2;
import S.E_2;
import S.U1_2;
import S.b2_2;
import S.l1_2;

import W.X_2;
import W.b1_2;
import W.q_2;

import app.install.ui.ErrorState;
import app.install.ui.InstallScreens;
import app.install.ui.InstallUiState;
import app.install.ui.InstallViewModel;
import app.install.ui.InstallingState;
import app.install.ui.LoadingState;
import app.install.ui.ReadyToInstallState;
import app.install.ui.SuccessState;
import app.screen.CallbackRunner;

import app.search.SearchScreenLambdas;
import app.search.SearchUiState;
import app.search.SearchViewModel;

import k0.o_2;
import k0.r_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import p.ValueLambda;

import v.b0_2;
import v.m0_2;

public final class FileSelectionContent implements l3.f_2 {

    /**
     * Set only by the constructors, to 0, 1 or 2; c treats any value other than 0 and 1 as the
     * search branch.
     */
    public final int kind;

    /**
     * A FileSelectionViewModel, an InstallActions or a SearchViewModel, matching kind; c casts it
     * without checks.
     */
    public final Object captured;
    /**
     * A callback for kinds 0 and 2, but the InstallViewModel for kind 1.
     */
    public final Object onAction;
    /**
     * Read with getValue each time c runs, so the body follows the latest FileSelectionUiState,
     * InstallUiState or SearchUiState.
     */
    public final b1_2 state;

    /**
     * The three constructors take their arguments in different orders; the argument types are what
     * select kind 0, 1 or 2.
     */
    public FileSelectionContent(X_2 state, FileSelectionViewModel captured, l3.c_2 onAction) {
        this.kind = 0;
      this.state = state;
      this.captured = captured;
      this.onAction = onAction;

    }

    public FileSelectionContent(app.install.InstallActions captured, InstallViewModel onAction, X_2 state) {
        this.kind = 1;
        this.captured = captured;
        this.onAction = onAction;
        this.state = state;
    }

    public FileSelectionContent(SearchViewModel captured, X_2 state, l3.c_2 onAction) {
        this.kind = 2;
        this.captured = captured;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                FileSelectionViewModel captured = (FileSelectionViewModel) this.captured;
                l3.c_2 onAction = (l3.c_2) this.onAction;

                b0_2 contentPadding = (b0_2) p0;
                q_2 $composer = (q_2) p1;
                Integer num = (Integer) p2;
                int $changed = num;
                // A null p0 fails here, reported under the name paddingValues.
                Intrinsics.checkNotNullParameter(contentPadding, "paddingValues");
                // Only bits 1-2 are checked because p0 is the only tracked argument;
                // f(contentPadding) sets 4 or 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(contentPadding) ? 4 : 2;
                }
                // 19 keeps bits 0, 1 and 4, and the test is false only when they read 18: 2 | 16 =
                // 18 gives false, while 4 | 16 = 20 masks to 16 and gives true.
                if ($composer.O(($changed & 19) != 18, $changed & 1)) {
                    // The container modifier is m0_2.b combined with the padding through v.b_2.o;
                    // k0.a_2.c then produces the form that is set on the node.
                    r_2 modifierConsumeWindowInsets = v.b_2.o(m0_2.b, contentPadding);
                    S_2 measurePolicy = v.l_2.d(k0.c_2.h, false);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    W.m0_2 localMap = $composer.l();
                    r_2 materializedModifier = k0.a_2.c($composer, modifierConsumeWindowInsets);
                    J0.g.a.getClass();
                    J0.e_2 nodeConstructor = J0.f_2.b;
                    // Z opens the node, then k(nodeConstructor) runs when S is true and j0
                    // otherwise; the p(true) after the state branches ends it, so both calls must
                    // stay paired.
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.j0();
                    }
                    // Five W.r_2 calls store the measure policy, the local map, the key hash and
                    // the modifier on the node, each under its J0.f_2 slot.
                    W.r_2.B($composer, measurePolicy, J0.f_2.f);
                    W.r_2.B($composer, localMap, J0.f_2.e);
                    W.r_2.t($composer, compoundKeyHash, J0.f_2.g);
                    W.r_2.x($composer, J0.f_2.h);
                    W.r_2.B($composer, materializedModifier, J0.f_2.d);
                    // Loading is checked first, so an error set while isLoading is still true is
                    // not shown.
                    if (((FileSelectionUiState) state.getValue()).isLoading) {
                        $composer.W(1331943306);
                        l1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                        $composer.p(false);
                    } else {
                        if (((FileSelectionUiState) state.getValue()).error != null) {
                            $composer.W(1332036182);
                            // The text is "Error: " joined with the error string by B0.a_2.k, and
                            // its style is field w of the D_2 read through E_2.a.
                            b2_2.b(B0.a_2.k("Error: ", ((FileSelectionUiState) state.getValue()).error),
                                    null,
                                    ((D_2) $composer.j(E_2.a)).w,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    $composer,
                                    0,
                                    262138);
                            $composer.p(false);
                        } else {
                            $composer.W(1332168211);
                            // The keys are state, captured and onAction, the three values the
                            // FileListContent is built from, so a change to any of them gives the
                            // list a new instance.
                            boolean changed = $composer.f(state) | $composer.h(captured) | $composer.f(onAction);
                            Object remembered = $composer.L();
                            // A new B1.FileListContent is built only when a dependency changed or L returned
                            // W.l_2.a. Otherwise the stored instance is reused.
                            if (changed || remembered == W.l_2.a) {
                                remembered = new B1.FileListContent(state, captured, onAction, 11);
                                $composer.g0(remembered);
                            }
                            u3.k_2.a(
                                    6,
                                    510,
                                    $composer,
                                    null,
                                    m0_2.b,
                                    (l3.c_2) remembered,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false);
                            $composer.p(false);
                        }
                    }
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.install.InstallActions captured = (app.install.InstallActions) this.captured;
                InstallViewModel viewModel = (InstallViewModel) this.onAction;

                b0_2 paddingValues = (b0_2) p0;
                q_2 $composer = (q_2) p1;
                Integer num = (Integer) p2;
                int $changed = num;
                // As in kind 0, a null p0 fails here.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(paddingValues) ? 4 : 2;
                }
                if ($composer.O(($changed & 19) != 18, $changed & 1)) {
                    // Same single-node container as kind 0, except that the padded modifier also
                    // passes through v.b_2.p with 16.
                    r_2 paddedModifier = v.b_2.p(v.b_2.o(m0_2.b, paddingValues), 16);
                    S_2 measurePolicy = v.l_2.d(k0.c_2.h, false);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    W.m0_2 localMap = $composer.l();
                    r_2 materializedModifier = k0.a_2.c($composer, paddedModifier);
                    J0.g.a.getClass();
                    J0.e_2 nodeConstructor = J0.f_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.j0();
                    }
                    W.r_2.B($composer, measurePolicy, J0.f_2.f);
                    W.r_2.B($composer, localMap, J0.f_2.e);
                    W.r_2.t($composer, compoundKeyHash, J0.f_2.g);
                    W.r_2.x($composer, J0.f_2.h);
                    W.r_2.B($composer, materializedModifier, J0.f_2.d);
                    // State is read once, so every instanceof test below checks the same value.
                    InstallUiState installState = (InstallUiState) state.getValue();
                    if (installState instanceof LoadingState) {
                        $composer.W(285865770);
                        l1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                        $composer.p(false);
                    } else {
                        if (installState instanceof ErrorState) {
                            $composer.W(285868170);
                            InstallScreens.showError(((ErrorState) installState).message, captured, $composer, 0);
                            $composer.p(false);
                        } else {
                            if (installState instanceof ReadyToInstallState) {
                                $composer.W(285871866);
                                // Only viewModel is a key: the CallbackRunner bound to
                                // onInstallConfirmed is kept across calls of c until the view
                                // model changes.
                                boolean changed = $composer.h(viewModel);
                                Object remembered = $composer.L();
                                if (changed || remembered == W.l_2.a) {
                                    CallbackRunner confirmAction = new CallbackRunner(0, viewModel, InstallViewModel.class, "onInstallConfirmed", "onInstallConfirmed()V", 0, 0, 3);
                                    $composer.g0(confirmAction);
                                    remembered = confirmAction;
                                }
                                // The remembered value is cast through m3.i_2 to l3.a_2 before it
                                // is handed over as the confirm callback.
                                InstallScreens.showReadyToInstall((ReadyToInstallState) installState, (l3.a_2) ((m3.i_2) remembered), $composer, 0);
                                $composer.p(false);
                            } else {
                                if (installState instanceof InstallingState) {
                                    $composer.W(285875885);
                                    InstallScreens.showInstalling((InstallingState) installState, $composer, 0);
                                    $composer.p(false);
                                } else if (installState instanceof SuccessState) {
                                    $composer.W(285878434);
                                    // The success screen and the error screen both receive
                                    // captured, the InstallActions; the ready and installing
                                    // screens do not.
                                    InstallScreens.showSuccess((SuccessState) installState, captured, $composer, 0);
                                    $composer.p(false);
                                } else {
                                    // A state of none of the five subtypes opens and closes a
                                    // group, then throws NoWhenBranchMatchedException, so the
                                    // closing p(true) after the branches is not reached.
                                    $composer.W(285863816);
                                    $composer.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                            }
                        }
                    }
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                SearchViewModel captured = (SearchViewModel) this.captured;
                l3.c_2 onAction = (l3.c_2) this.onAction;

                b0_2 paddingValues = (b0_2) p0;
                q_2 $composer = (q_2) p1;
                Integer num = (Integer) p2;
                int $changed = num;
                // This alignment is reused by both nested boxes below.
                k0.j_2 contentAlignment0 = k0.c_2.h;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(paddingValues) ? 4 : 2;
                }
                if ($composer.O(($changed & 19) != 18, $changed & 1)) {
                    // The padding is applied to o_2.a, then chained with m0_2.b through c.
                    r_2 modifierPadding = v.b_2.o(o_2.a, paddingValues).c(m0_2.b);
                    // Unlike kinds 0 and 1, the outer node gets its policy from v.q_2.a instead of
                    // v.l_2.d, and both the text field and the area after it are emitted inside
                    // it.
                    v.r_2 columnMeasurePolicy = v.q_2.a(v.h_2.c, k0.c_2.p, $composer, 0);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    W.m0_2 localMap = $composer.l();
                    r_2 modifierPadding3 = k0.a_2.c($composer, modifierPadding);
                    J0.g.a.getClass();
                    J0.e_2 nodeConstructor = J0.f_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.j0();
                    }
                    W.r_2.B($composer, columnMeasurePolicy, J0.f_2.f);
                    W.r_2.B($composer, localMap, J0.f_2.e);
                    W.r_2.t($composer, compoundKeyHash, J0.f_2.g);
                    W.r_2.x($composer, J0.f_2.h);
                    W.r_2.B($composer, modifierPadding3, J0.f_2.d);
                    // The field shows the current query each time c runs; edits go through the
                    // remembered reference to onSearchQueryChanged, which is rebuilt only when
                    // captured changes.
                    String query = ((SearchUiState) state.getValue()).query;
                    boolean changed = $composer.h(captured);
                    Object remembered = $composer.L();
                    if (changed || remembered == W.l_2.a) {
                        remembered = new MethodReferenceLambda(1, captured, SearchViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 0, 10);
                        $composer.g0(remembered);
                    }
                    U1_2.a(
                            query,
                            (l3.c_2) ((m3.i_2) remembered),
                            m0_2.c(o_2.a, 1.0F),
                            false,
                            null,
                            SearchScreenLambdas.fieldLabel,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            12583296,
                            12582912,
                            8257400);
                    // The loading and error branches each open a nested node with the same Z, k or
                    // j0, and five-call sequence, so each ends with p(true) for that node, then
                    // p(false) for its group.
                    if (((SearchUiState) state.getValue()).isLoading) {
                        $composer.W(162927517);
                        S_2 measurePolicy = v.l_2.d(contentAlignment0, false);
                        int compoundKeyHash2 = Long.hashCode($composer.T);
                        W.m0_2 localMap2 = $composer.l();
                        r_2 materializedModifier = k0.a_2.c($composer, m0_2.b);
                        $composer.Z();
                        if ($composer.S) {
                            // nodeConstructor was read once for the outer node and is reused for
                            // the nested ones.
                            $composer.k(nodeConstructor);
                        } else {
                            $composer.j0();
                        }
                        W.r_2.B($composer, measurePolicy, J0.f_2.f);
                        W.r_2.B($composer, localMap2, J0.f_2.e);
                        W.r_2.t($composer, compoundKeyHash2, J0.f_2.g);
                        W.r_2.x($composer, J0.f_2.h);
                        W.r_2.B($composer, materializedModifier, J0.f_2.d);
                        l1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        if (((SearchUiState) state.getValue()).error != null) {
                            $composer.W(163231100);
                            // The error box's modifier is m0_2.b passed through v.b_2.r with 3.
                            r_2 errorModifier = v.b_2.r(m0_2.b, 0.0F, 0.0F, 3);
                            S_2 measurePolicy2 = v.l_2.d(contentAlignment0, false);
                            int compoundKeyHash3 = Long.hashCode($composer.T);
                            W.m0_2 localMap3 = $composer.l();
                            r_2 materializedModifier2 = k0.a_2.c($composer, errorModifier);
                            $composer.Z();
                            if ($composer.S) {
                                $composer.k(nodeConstructor);
                            } else {
                                $composer.j0();
                            }
                            W.r_2.B($composer, measurePolicy2, J0.f_2.f);
                            W.r_2.B($composer, localMap3, J0.f_2.e);
                            W.r_2.t($composer, compoundKeyHash3, J0.f_2.g);
                            W.r_2.x($composer, J0.f_2.h);
                            W.r_2.B($composer, materializedModifier2, J0.f_2.d);
                            // Unlike kind 0, error here is a Throwable and its localized message
                            // is shown; it is read again after the earlier test, so it is
                            // null-checked before the call.
                            Throwable error = ((SearchUiState) state.getValue()).error;
                            b2_2.b(
                                    B0.a_2.k("Error: ", error != null ? error.getLocalizedMessage() : null),
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    $composer,
                                    0,
                                    262142);
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.W(163615159);
                            // ValueLambda captures state and onAction only; captured is not a key.
                            boolean changed2 = $composer.f(state) | $composer.f(onAction);
                            Object remembered2 = $composer.L();
                            if (changed2 || remembered2 == W.l_2.a) {
                                remembered2 = new ValueLambda(11, state, onAction);
                                $composer.g0(remembered2);
                            }
                            u3.k_2.a(
                                    6,
                                    510,
                                    $composer,
                                    null,
                                    m0_2.b,
                                    (l3.c_2) remembered2,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false);
                            $composer.p(false);
                        }
                    }
                    // Ends the outer node opened before the text field.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
