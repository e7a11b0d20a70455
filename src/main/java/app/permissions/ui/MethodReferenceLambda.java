/*
 * Forwards one argument to a view model method chosen by kind. The receiver and the argument are
 * cast to the types that method takes, so a kind that does not match the receiver fails with a
 * ClassCastException. Every path returns Unit.
 */
package app.permissions.ui;

import adb.PermissionCatalog;

import app.permissions.PermissionsViewModel;
import app.search.SearchViewModel;

import kotlin.Unit;

import tasker.ui.TogglePermissionViewModel;

/**
 * References to one-argument methods of a receiver, one a kind: 5 PermissionsViewModel.onSearchQueryChange,
 * 7 TogglePermissionViewModel.onPermissionSelected, 8 TogglePermissionViewModel.onPermissionTextChanged,
 * 10 SearchViewModel.onSearchQueryChanged.
 */
public final class MethodReferenceLambda extends m3.i_2 implements l3.c_2 {
    /**
     * Set at construction; it decides both the receiver's type and the argument's type.
     */
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        switch (kind) {
            case 5:
                ((PermissionsViewModel) receiver).onSearchQueryChange((String) argument);
                break;
            case 7:
                ((TogglePermissionViewModel) receiver).onPermissionSelected((PermissionCatalog) argument);
                break;
            case 8:
                ((TogglePermissionViewModel) receiver).onPermissionTextChanged((String) argument);
                break;
            // Every kind other than 5, 7 or 8, including 10, goes to
            // SearchViewModel.onSearchQueryChanged.
            default:
                ((SearchViewModel) receiver).onSearchQueryChanged((String) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
