/*
 * Composable screens for the APK install flow. showInstallScreen takes or obtains an
 * InstallViewModel, turns its stateHolder into a state value, and hands that with the view model
 * and dismiss callback to FileSelectionContent. showReadyToInstall, showInstalling, showSuccess
 * and showError each lay out a single column for one state. The five static content slots are
 * built once in the static initializer and shared by these screens and InstallScreenLambda. Every
 * function builds a dirty mask from changed and from per-argument checks, renders or skips by
 * composer.O, and finally registers a lambda on the current scope that can call it again with the
 * same arguments.
 */
package app.install.ui;

import app.permissions.ui.UiLambda;

import S.D_2;
import S.b2_2;
import S.i2_2;
import S.j2_2;
import S.l1_2;
import S.n1_2;
import S.u0_2;
import S.x1_2;

import ui.ComposeLambda;
import U0.O_2;

import W.X_2;
import W.c1_2;
import W.m0_2;
import W.q_2;
import W.r0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import k0.o_2;

import kotlin.jvm.internal.Reflection;

import r0.I_2;
import r0.p_2;

import v.r_2;

import w0.G_2;

/**
 * Holds only static slots and static screen functions; nothing here uses instance state.
 */
public abstract class InstallScreens {
    /**
     * Built from ComposeLambda kind 7; used by InstallScreenLambda kinds 1 and 2 as the content of
     * the close icon button.
     */
    public static final e0.e_2 closeButton;
    /**
     * Built from ComposeLambda kind 6; passed by InstallScreenLambda kind 0 as the first argument
     * of S.f_2.b.
     */
    public static final e0.e_2 loadingIndicator;
    /**
     * ButtonLabel kind 3; the content of the full-width button in showReadyToInstall.
     */
    public static final e0.e_2 installButton;
    /**
     * ButtonLabel kind 4; the content of the full-width button in showSuccess.
     */
    public static final e0.e_2 doneButton;
    /**
     * ButtonLabel kind 5; the content of the full-width button in showError.
     */
    public static final e0.e_2 retryButton;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    static {
        // Each slot pairs its lambda with its own constant key and false as the third e0.e_2
        // argument.
        ComposeLambda loadingContent = new ComposeLambda(6);
        loadingIndicator = new e0.e_2(-1909320538, loadingContent, false);
        ComposeLambda closeContent = new ComposeLambda(7);
        closeButton = new e0.e_2(1706258438, closeContent, false);
        D.ButtonLabel installLabel = new D.ButtonLabel(3);
        installButton = new e0.e_2(2043000587, installLabel, false);
        D.ButtonLabel doneLabel = new D.ButtonLabel(4);
        doneButton = new e0.e_2(95300011, doneLabel, false);
        D.ButtonLabel retryLabel = new D.ButtonLabel(5);
        retryButton = new e0.e_2(462089044, retryLabel, false);
    }

    /**
     * state must be non-null because state.fileInfo is read; the action button shows installButton
     * content.
     */
    public static final void showReadyToInstall(ReadyToInstallState state, l3.a_2 onClick, q_2 composer, int changed) {
        composer.X(625384357);
        // Worked mask: with changed 0, composer.f true and composer.h false, dirty = 4 | 16 = 20;
        // with both false it is 2 | 16 = 18.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // dirty 20 gives 20 & 0x13 = 16, not 18, so composer.O gets true; dirty 18 gives 18, so it
        // gets false and composer.R runs instead.
        if (composer.O((dirty & 0x13) != 18, dirty & 1)) {
            k0.h_2 horizontalAlignment = k0.c_2.q;
            // From here to the last W.r_2 call the column node is set up, with its measure policy,
            // local map, composite key hash and materialized modifier written through the J0.f_2
            // setters.
            r_2 measurePolicy = v.q_2.a(v.h_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            o_2 modifier = o_2.a;
            k0.r_2 materializedModifier = k0.a_2.c(composer, modifier);
            J0.g.a.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            // composer.S chooses between composer.k with the node constructor and composer.j0, and
            // this choice comes before the W.r_2 setter calls that follow.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            W.r_2.B(composer, measurePolicy, J0.f_2.f);
            W.r_2.B(composer, localMap, J0.f_2.e);
            W.r_2.t(composer, compositeKeyHash, J0.f_2.g);
            W.r_2.x(composer, J0.f_2.h);
            W.r_2.B(composer, materializedModifier, J0.f_2.d);
            // Order from top to bottom: title, 24 gap, file info card, 32 gap, then the full-width
            // install button.
            b2_2.b("Ready to Install", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i2_2) composer.j(j2_2.a)).f, composer, 6, 131070);
            v.b_2.e(composer, v.m0_2.d(modifier, 24));
            // showFileInfo is passed 0 as changed, so its own mask depends only on its
            // composer.f(fileInfo) check.
            showFileInfo(state.fileInfo, composer, 0);
            v.b_2.e(composer, v.m0_2.d(modifier, 32));
            // dirty >> 3 & 0xe moves onClick's 16 or 32 bit down to 2 or 4 for the button; for
            // example dirty 36 gives 36 >> 3 = 4, and 4 & 0xe = 4, then 0x30000030 is ORed in.
            n1_2.a(onClick, v.m0_2.c(modifier, 1.0F), false, null, null, null, null, null, installButton, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // composer.p(true) pairs with the composer.Z call above and sits only on the rendered
            // branch.
            composer.p(true);
        } else {
            composer.R();
        }
        // Re-run with the same arguments when recomposition is requested
        r0_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the original changed, not dirty, along with both arguments, and kind
            // 14 of ComposeSwitchLambda.
            scope.d = new app.ui.compose.ComposeSwitchLambda(changed, 14, state, onClick);
        }
    }

    /**
     * Same mask scheme as showReadyToInstall: message takes the 4 or 2 bit and onRetry the 32 or
     * 16 bit.
     */
    public static final void showError(String message, app.install.InstallActions onRetry, q_2 composer, int changed) {
        composer.X(-1732991494);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.O((dirty & 0x13) != 18, dirty & 1)) {
            k0.h_2 horizontalAlignment = k0.c_2.q;
            // Uses v.h_2.e with flag 54, as showSuccess does, where showReadyToInstall and
            // showInstalling use v.h_2.c with 48.
            r_2 measurePolicy = v.q_2.a(v.h_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            o_2 modifier = o_2.a;
            k0.r_2 materializedModifier = k0.a_2.c(composer, modifier);
            J0.g.a.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            W.r_2.B(composer, measurePolicy, J0.f_2.f);
            W.r_2.B(composer, localMap, J0.f_2.e);
            W.r_2.t(composer, compositeKeyHash, J0.f_2.g);
            W.r_2.x(composer, J0.f_2.h);
            W.r_2.B(composer, materializedModifier, J0.f_2.d);
            // Build the error icon once and cache it
            w0.f_2 icon = O1.c_2.e;
            if (icon == null) {
                w0.e_2 builder = new w0.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                I_2 fill = new I_2(p_2.b);
                n0.c_2 path = new n0.c_2(12);
                path.l(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.l(13.0F, 17.0F);
                path.g(-2.0F);
                path.x(-2.0F);
                path.g(2.0F);
                path.x(2.0F);
                path.b();
                path.l(13.0F, 13.0F);
                path.g(-2.0F);
                path.j(11.0F, 7.0F);
                path.g(2.0F);
                path.x(6.0F);
                path.b();
                // The finished path list is added to the builder with the I_2 fill made from p_2.b
                // before builder.b() produces the icon.
                w0.e_2.a(builder, (ArrayList) path.a, fill);
                icon = builder.b();
                O1.c_2.e = icon;
            }
            // The icon is sized 64 and tinted with color-scheme field w, the same color the title
            // below uses.
            k0.r_2 iconModifier = v.m0_2.g(modifier, 64);
            c1_2 localColorScheme = S.E_2.a;
            u0_2.b(icon, "Error", iconModifier, ((D_2) composer.j(localColorScheme)).w, composer, 432, 0);
            v.b_2.e(composer, v.m0_2.d(modifier, 24));
            c1_2 localTypography = j2_2.a;
            O_2 titleStyle = ((i2_2) composer.j(localTypography)).f;
            b2_2.b("An Error Occurred", null, ((D_2) composer.j(localColorScheme)).w, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 131066);
            v.b_2.e(composer, v.m0_2.d(modifier, 16));
            O_2 bodyStyle = ((i2_2) composer.j(localTypography)).k;
            // The message text gets dirty & 0xe, which is the 4 or 2 bit from composer.f(message),
            // plus an extra f1.k_2(3) argument.
            b2_2.b(message, null, 0L, 0L, null, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe, 130046);
            v.b_2.e(composer, v.m0_2.d(modifier, 32));
            // The retry button flags come from onRetry's bits, as in showReadyToInstall; for
            // example dirty 20 gives 20 >> 3 & 0xe = 2.
            n1_2.a(onRetry, v.m0_2.c(modifier, 1.0F), false, null, null, null, null, null, retryButton, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 16 of ComposeSwitchLambda carries the message and onRetry for a repeat call.
            scope.d = new app.ui.compose.ComposeSwitchLambda(changed, 16, message, onRetry);
        }
    }

    public static final void showFileInfo(app.files.FileInfo fileInfo, q_2 composer, int changed) {
        composer.X(-2092732791);
        // With only one argument the mask checks bits 3, not 0x13: composer.f true gives 4, and 4
        // & 3 = 0, so the card renders; false with changed 0 gives 2, which composer.O receives as
        // false.
        int dirty = (composer.f(fileInfo) ? 4 : 2) | changed;
        if (composer.O((dirty & 3) != 2, dirty & 1)) {
            // A full-width n1_2.b container whose content is UiLambda kind 10 over fileInfo,
            // wrapped under a fixed key.
            n1_2.b(v.m0_2.c(o_2.a, 1.0F), null, null, null,
                    e0.j_2.c(-1781682565, new UiLambda(10, fileInfo), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // B3.ScreenContentLambda with 14 here; showInstalling uses 13 with the same class.
            scope.d = new B3.ScreenContentLambda(changed, 14, fileInfo);
        }
    }

    public static final void showInstallScreen(InstallViewModel viewModel, app.install.InstallActions onDismiss, q_2 composer, int changed) {
        composer.X(650072614);
        // The viewModel slot always gets 2, with no composer.f check, while onDismiss gets 32 or
        // 16; for example composer.h true and changed 0 give dirty 34.
        int dirty = changed | 2 | (composer.h(onDismiss) ? 32 : 16);
        InstallViewModel currentViewModel;
        if (composer.O((dirty & 0x13) != 18, dirty & 1)) {
            // Between composer.T and composer.q, a set lowest bit in changed together with
            // composer.y() false keeps the passed viewModel; every other case falls to the default
            // lookup below.
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = E1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and the creation extras both come from the owner; the extras fall
                // back to D1.a_2.b when the owner is not an androidx.lifecycle.k_2.
                T2.e_2 factory = a.a_2.defaultFactory(owner, composer);
                D1.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f()
                        : D1.a_2.b;
                // The view model is looked up by the InstallViewModel class token together with
                // the owner, factory and extras.
                currentViewModel = (InstallViewModel) a.a_2.viewModel(Reflection.getOrCreateKotlinClass(InstallViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.q();
            // uiState wraps currentViewModel.stateHolder through o3.a_2.m and is handed to
            // FileSelectionContent along with the view model and onDismiss.
            X_2 uiState = o3.a_2.m(currentViewModel.stateHolder, composer);
            // Two slots are filled: InstallScreenLambda kind 0 for the loading slot with its close
            // icon, and FileSelectionContent for the body; the remaining arguments are null or
            // zero.
            x1_2.a(null, e0.j_2.c(728343786, new InstallScreenLambda(onDismiss, 0), composer), null, null, null, 0, 0L,
                    0L, null, e0.j_2.c(511845941, new app.filepicker.FileSelectionContent(onDismiss, currentViewModel, uiState), composer),
                    composer, 805306416, 509);
        } else {
            composer.R();
            // The skipped branch keeps the incoming viewModel, so the lambda registered below
            // still has one to pass on.
            currentViewModel = viewModel;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Passes currentViewModel, which may be the instance just obtained from the owner
            // rather than the argument.
            scope.d = new app.ui.compose.ComposeSwitchLambda(changed, 13, currentViewModel, onDismiss);
        }
    }

    public static final void showInstalling(InstallingState state, q_2 composer, int changed) {
        composer.X(2018546837);
        // A single argument, so the mask uses bits 3 as in showFileInfo: composer.f(state) true
        // gives 4 and renders.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.O((dirty & 3) != 2, dirty & 1)) {
            k0.h_2 horizontalAlignment = k0.c_2.q;
            r_2 measurePolicy = v.q_2.a(v.h_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            o_2 modifier = o_2.a;
            k0.r_2 materializedModifier = k0.a_2.c(composer, modifier);
            J0.g.a.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            W.r_2.B(composer, measurePolicy, J0.f_2.f);
            W.r_2.B(composer, localMap, J0.f_2.e);
            W.r_2.t(composer, compositeKeyHash, J0.f_2.g);
            W.r_2.x(composer, J0.f_2.h);
            W.r_2.B(composer, materializedModifier, J0.f_2.d);
            c1_2 localTypography = j2_2.a;
            b2_2.b("Installing...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i2_2) composer.j(localTypography)).f, composer, 6, 131070);
            v.b_2.e(composer, v.m0_2.d(modifier, 16));
            // Reads state.fileInfo.name, so a rendered state needs a non-null fileInfo; the name
            // uses typography field j rather than the title's f.
            b2_2.b(state.fileInfo.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i2_2) composer.j(localTypography)).j, composer, 0, 131070);
            v.b_2.e(composer, v.m0_2.d(modifier, 32));
            // l1_2.a is called with every argument left at its default, flags 0 and mask 63, after
            // the 32 gap.
            l1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // 13 with B3.ScreenContentLambda; showFileInfo uses 14.
            scope.d = new B3.ScreenContentLambda(changed, 13, state);
        }
    }

    /**
     * Flags are handled as in showReadyToInstall; the close action shows doneButton content.
     */
    public static final void showSuccess(SuccessState state, app.install.InstallActions onClose, q_2 composer, int changed) {
        composer.X(1623041349);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.O((dirty & 0x13) != 18, dirty & 1)) {
            k0.h_2 horizontalAlignment = k0.c_2.q;
            r_2 measurePolicy = v.q_2.a(v.h_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            o_2 modifier = o_2.a;
            k0.r_2 materializedModifier = k0.a_2.c(composer, modifier);
            J0.g.a.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            W.r_2.B(composer, measurePolicy, J0.f_2.f);
            W.r_2.B(composer, localMap, J0.f_2.e);
            W.r_2.t(composer, compositeKeyHash, J0.f_2.g);
            W.r_2.x(composer, J0.f_2.h);
            W.r_2.B(composer, materializedModifier, J0.f_2.d);
            // Build the success icon once and cache it
            w0.f_2 icon = O1.g.d;
            if (icon == null) {
                w0.e_2 builder = new w0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                I_2 fill = new I_2(p_2.b);
                n0.c_2 path = new n0.c_2(12);
                path.l(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.l(10.0F, 17.0F);
                path.k(-5.0F, -5.0F);
                path.k(1.41F, -1.41F);
                path.j(10.0F, 14.17F);
                path.k(7.59F, -7.59F);
                path.j(19.0F, 8.0F);
                path.k(-9.0F, 9.0F);
                path.b();
                w0.e_2.a(builder, (ArrayList) path.a, fill);
                icon = builder.b();
                O1.g.d = icon;
            }
            // The tint comes from color-scheme field a, whereas showError uses field w.
            u0_2.b(icon, "Success", v.m0_2.g(modifier, 64), ((D_2) composer.j(S.E_2.a)).a, composer, 432, 0);
            v.b_2.e(composer, v.m0_2.d(modifier, 24));
            c1_2 localTypography = j2_2.a;
            b2_2.b("Successfully Installed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i2_2) composer.j(localTypography)).f, composer, 6, 131070);
            // A gap of 8 here, smaller than the 16 in showInstalling, separates the title from the
            // file name.
            v.b_2.e(composer, v.m0_2.d(modifier, 8));
            b2_2.b(state.fileInfo.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i2_2) composer.j(localTypography)).j, composer, 0, 131070);
            v.b_2.e(composer, v.m0_2.d(modifier, 32));
            // Button flags come from onClose's 16 or 32 bit shifted down to 2 or 4, ORed with
            // 0x30000030.
            n1_2.a(onClose, v.m0_2.c(modifier, 1.0F), false, null, null, null, null, null, doneButton, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 15 of ComposeSwitchLambda, with state and onClose.
            scope.d = new app.ui.compose.ComposeSwitchLambda(changed, 15, state, onClose);
        }
    }
}
