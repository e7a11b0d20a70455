package app.search;

import app.permissions.PermissionsViewModel;

import kotlin.Unit;

/** Merged lambdas; kind 0: the permission search field's clear button empties the search. */
public final class ClearAction implements l3.a_2 {
    public final int kind;
    public final PermissionsViewModel viewModel;

    public ClearAction(int kind, PermissionsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.onSearchQueryChange("");
        return Unit.INSTANCE;
    }
}
