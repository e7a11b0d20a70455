/*
 * Draws one row of a list, chosen by index, as either a file row or a permission row depending on
 * kind. k reads the index from p1, takes that element from items, and builds the row's click
 * callbacks, reusing the ones held by $composer while their inputs are unchanged. With kind 0 the
 * row goes to FilePickerScreen.fileItem with a SelectClickAction. With any other kind,
 * PermissionsScreen.permissionItem gets a granted flag read from stateSource and two
 * PermissionItemAction callbacks.
 */
package app.filepicker;

import adb.PermissionItem;

import W.b1_2;
import W.l_2;
import W.q_2;

import androidx.lifecycle.ViewModel;

import app.files.FileEntry;

import app.permissions.PermissionItemAction;
import app.permissions.PermissionsScreen;
import app.permissions.PermissionsUiState;
import app.permissions.PermissionsViewModel;

import java.util.List;

import k0.o_2;

import kotlin.Unit;

import p.v_2;

public final class FileListItemContent implements l3.g {

    /**
     * 0 selects the file branch and every other value the permission branch, so viewModel and
     * stateSource must have that branch's types or the casts in k throw ClassCastException.
     */
    public final int kind;

    /**
     * Indexed directly by k's index argument, so an index outside the list makes List.get throw.
     */
    public final List items;
    public final ViewModel viewModel;
    public final Object stateSource;

    public FileListItemContent(List items, ViewModel viewModel, Object stateSource, int kind) {
        this.kind = kind;
      this.items = items;
      this.viewModel = viewModel;
      this.stateSource = stateSource;
    }


    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {

        switch (this.kind) {
            case 0: {
                x.c_2 items = (x.c_2) p0;
                int index = ((Number) p1).intValue();
                q_2 $composer = (q_2) p2;
                int $changed = ((Number) p3).intValue();
                FileSelectionViewModel viewModel = (FileSelectionViewModel) this.viewModel;

                // When bits 1-2 of $changed are zero, f(items) sets 4 or 2; bits 4-5 get the same
                // treatment for index, with d(index) setting 32 or 16.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7; the test is false only when they read exactly 146,
                // for example 2 | 16 | 128; with 4 | 16 | 128 = 148 the masked value is 144, so
                // the test is true.
                if ($composer.O(($changed & 147) != 146, $changed & 1)) {
                    FileEntry item = (FileEntry) this.items.get(index);
                    $composer.W(1580797034);
                    // Non-short-circuit | makes all three calls run every time, even after one has
                    // already reported a change.
                    boolean changed = $composer.f(item) | $composer.h(viewModel) | $composer.f((l3.c_2) stateSource);
                    Object remembered = $composer.L();
                    if (changed || remembered == l_2.a) {
                        remembered = new SelectClickAction(item, viewModel, (l3.c_2) stateSource);
                        $composer.g0((Object) remembered);
                    }
                    FilePickerScreen.fileItem(item, v_2.g(o_2.a, false, null, (l3.a_2) remembered, 15), $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 items = (x.c_2) p0;
                int index = ((Number) p1).intValue();
                q_2 $composer = (q_2) p2;
                int $changed = ((Number) p3).intValue();
                PermissionsViewModel viewModel = (PermissionsViewModel) this.viewModel;

                if (($changed & 6) == 0) {
                    $changed |= $composer.f(items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.O(($changed & 147) != 146, $changed & 1)) {
                    PermissionItem permission = (PermissionItem) this.items.get(index);
                    $composer.W(1748477854);
                    // A permission missing from permissionStates yields null and is shown as not
                    // granted.
                    Boolean granted = (Boolean) ((PermissionsUiState) ((b1_2) stateSource).getValue()).permissionStates.get(permission);
                    boolean isGranted = granted != null ? granted.booleanValue() : false;
                    boolean changed = $composer.h(viewModel) | $composer.h(permission);
                    Object remembered = $composer.L();
                    if (changed || remembered == l_2.a) {
                        // The two callbacks differ only in their first argument, 0 here and 1
                        // below; each is rebuilt only when viewModel or permission changed or L
                        // returned l_2.a.
                        remembered = new PermissionItemAction(0, viewModel, permission);
                        $composer.g0((Object) remembered);
                    }
                    l3.a_2 primaryAction = (l3.a_2) remembered;
                    boolean changed2 = $composer.h(viewModel) | $composer.h(permission);
                    Object remembered2 = $composer.L();
                    if (changed2 || remembered2 == l_2.a) {
                        remembered2 = new PermissionItemAction(1, viewModel, permission);
                        $composer.g0((Object) remembered2);
                    }
                    PermissionsScreen.permissionItem(permission, isGranted, primaryAction, (l3.a_2) remembered2, null, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
