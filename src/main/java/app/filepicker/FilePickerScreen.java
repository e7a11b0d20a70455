/*
 * Draws the file picker screen and a single file row. filePicker takes the view model from its
 * argument or from the current ViewModelStoreOwner, turns its uiState into one composer-backed
 * state, and hands that state to two composable lambdas: a FilePickerLambda in mode 0 and a
 * FileSelectionContent that also gets onFileSelected. fileItem emits a padded, full-width row
 * holding a directory or file icon and the entry name. Both functions finish by storing a restart
 * object in the scope returned by composer.r.
 */
package app.filepicker;

import S.b2_2;
import S.i2_2;
import S.j2_2;
import S.u0_2;
import S.x1_2;

import U0.O_2;

import W.X_2;
import W.q_2;
import W.r0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.files.FileEntry;


import app.ui.lifecycle.ComposableScreenCall;
import app.ui.compose.ComposeSwitchLambda;

import java.util.ArrayList;

import k0.o_2;
import k0.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import r0.I_2;
import r0.p_2;

import ui.ComposeLambda;

import v.h0_2;
import v.i0_2;
import v.m0_2;

import w0.G_2;

public abstract class FilePickerScreen {
    public static final int defaultFlags = 0;
    public static final int noFlags = 0;
    /**
     * Built once when the class loads, from ComposeLambda(5) under key 906732518; FilePickerLambda
     * mode 1 passes this same instance to n1_2.d.
     */
    public static final e0.e_2 contentLambda;

    static {
        ComposeLambda content = new ComposeLambda(5);
        contentLambda = new e0.e_2(906732518, content, false);
    }

    public static final void filePicker(FileSelectionViewModel viewModel, l3.c_2 onFileSelected, l3.a_2 onBackPressed, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFileSelected, "onFileSelected");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.X(-560247354);
        // The value 2 is always set. onFileSelected adds 32 when composer.h reports it, else 16,
        // and onBackPressed adds 256 or 128 only when the caller left bits 0x180 clear.
        int dirty = changed | 2 | (composer.h(onFileSelected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackPressed) ? 256 : 128;
        }
        FileSelectionViewModel currentViewModel;
        // Mask 0x93 keeps the values 1, 2, 16 and 128. With changed 0 and both checks false, dirty
        // is 2|16|128 = 146, which matches 146, so the first argument is false. If onFileSelected
        // changes, dirty is 162, masked to 130, and the argument is true.
        if (composer.O((dirty & 0x93) != 146, dirty & 1)) {
            composer.T();
            // The argument view model is kept only when bit 0 of changed is set and composer.y()
            // is false; otherwise a fresh lookup runs.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = E1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                T2.e_2 factory = a.a_2.defaultFactory(owner, composer);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through f(); any
                // other owner gets D1.a_2.b.
                D1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : D1.a_2.b;
                currentViewModel = (FileSelectionViewModel) a.a_2.viewModel(Reflection.getOrCreateKotlinClass(FileSelectionViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            X_2 uiState = o3.a_2.m(currentViewModel.uiState, composer);
            x1_2.a(null, e0.j_2.c(-465314686, new FilePickerLambda(uiState, onBackPressed, currentViewModel, 0), composer), null, null, null, 0, 0L, 0L,
                    null, e0.j_2.c(-1818523305, new FileSelectionContent(uiState, currentViewModel, onFileSelected), composer), composer, 805306416, 509);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The stored call keeps the original changed value, not dirty, together with the view
            // model actually used in this pass.
            scope.d = new ComposableScreenCall(currentViewModel, onFileSelected, onBackPressed, changed);
        }
    }

    public static final void fileItem(FileEntry file, r_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(file, "file");
        boolean isDirectory = file.isDirectory;
        composer.X(-923371454);
        // file adds 4 when composer.f reports it, else 2, and modifier adds 32 or 16. With both
        // unchanged and changed 0, dirty is 18, which (dirty & 0x13) != 18 turns into false, so
        // the row is skipped.
        int dirty = changed | (composer.f(file) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O((dirty & 0x13) != 18, dirty & 1)) {
            r_2 fillModifier = m0_2.c(modifier, 1.0F);
            float padding = 16;
            r_2 paddedModifier = v.b_2.q(fillModifier, padding, 12);
            k0.i_2 verticalAlignment = k0.c_2.n;
            i0_2 rowPolicy = h0_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            r_2 rowModifier = k0.a_2.c(composer, paddedModifier);
            J0.g.a.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // composer.Z here pairs with composer.p(true) after the text. In between, composer.k
            // builds a node from nodeFactory when composer.S is set, and composer.j0 runs
            // otherwise.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.B(composer, rowPolicy, J0.f_2.f);
            W.r_2.B(composer, localMap, J0.f_2.e);
            W.r_2.t(composer, hashCode, J0.f_2.g);
            W.r_2.x(composer, J0.f_2.h);
            W.r_2.B(composer, rowModifier, J0.f_2.d);

            w0.f_2 icon;
            // Directories take the icon from O1.g.s(). Files use the shared vector in O1.c_2.f,
            // built on first use from a 24 by 24 path and stored back so later rows skip the path
            // building.
            if (isDirectory) {
                icon = O1.g.s();
            } else {
                icon = O1.c_2.f;
                // The file icon is built once and cached
                if (icon == null) {
                    w0.e_2 builder = new w0.e_2("Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    I_2 fill = new I_2(p_2.b);
                    n0.c_2 path = new n0.c_2(12);
                    path.l(6.0F, 2.0F);
                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.j(4.0F, 20.0F);
                    path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.j(18.0F, 22.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(20.0F, 8.0F);
                    path.k(-6.0F, -6.0F);
                    path.j(6.0F, 2.0F);
                    path.b();
                    path.l(13.0F, 9.0F);
                    path.j(13.0F, 3.5F);
                    path.j(18.5F, 9.0F);
                    path.j(13.0F, 9.0F);
                    path.b();
                    w0.e_2.a(builder, (ArrayList) path.a, fill);
                    icon = builder.b();
                    O1.c_2.f = icon;
                }
            }
            String description = isDirectory ? "Directory" : "File";
            float iconSize = 24;
            o_2 baseModifier = o_2.a;
            u0_2.b(icon, description, m0_2.g(baseModifier, iconSize), 0L, composer, 384, 8);
            String name = file.name;
            O_2 textStyle = ((i2_2) composer.j(j2_2.a)).j;
            b2_2.b(name, v.b_2.s(baseModifier, padding, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48,
                    131068);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 12, file, modifier);
        }
    }
}
