/*
 * Configuration screen for the Tasker shell command action, built on TaskerConfigActivity. The
 * constructor sets up a lazy ShellCommandConfigHelper returned by createHelper and a lazy
 * ShellCommandViewModel returned by getViewModel. renderContent casts the view model it receives
 * and draws ShellCommandScreen through Content. A component manager, created once under a lock,
 * supplies the component returned by d and a StateHandleHolder whose extras onCreate fills and
 * onDestroy clears.
 */
package com.fenvolia.adbcommandcenter.adb.shell.tasker.ui;

import kotlin.jvm.internal.Intrinsics;

import O1.c_2;

import injection.ActivityComponentHolder;
import injection.StateHandleHolder;

import W.q_2;
import W.r0_2;

import W2.b_2;

import Y2.l_2;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import app.ui.lifecycle.ComposableScreenCall;

import di.InjectListener;

import initializers.ConfigHelperInitializer;

import kotlin.jvm.internal.Reflection;

import tasker.config.TaskerConfigActivity;
import tasker.config.TaskerConfigViewModel;
import tasker.shellhelper.ShellCommandConfigHelper;
import tasker.ui.ActivityActionSupplier;
import tasker.shellui.ShellCommandComposablesKt;
import tasker.shellui.ShellCommandViewModel;

import v.s;

public final class TaskerShellCommandActivity extends TaskerConfigActivity implements b_2 {
    public static final int $stable = 0;
    public StateHandleHolder contextHolder;
    /**
     * Volatile, so other threads see a fully built holder once getComponentManager publishes it.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * createHelper casts this lazy's value to ShellCommandConfigHelper, so its initializer must
     * produce that type.
     */
    public final l_2 dependencies;
    public final viewmodel.LazyViewModel viewModelLazy;

    public TaskerShellCommandActivity() {
        // Passes an InjectListener with mode 3 to j first, then builds the helper lazy from
        // ConfigHelperInitializer mode 6 and the view model lazy from suppliers with modes 1, 0
        // and 2.
        InjectListener injector = new InjectListener(this, 3);
        j(injector);
        this.dependencies = c_2.v(new ConfigHelperInitializer(6, this));
        ActivityActionSupplier activitySupplier = new ActivityActionSupplier(this, 0);
        this.viewModelLazy = new viewmodel.LazyViewModel(Reflection.getOrCreateKotlinClass(ShellCommandViewModel.class), new ActivityActionSupplier(this, 1), activitySupplier, new ActivityActionSupplier(this, 2));
    }

    @Override
    public final Object d() {
        // Safe to call early, since getComponentManager creates the holder on demand.
        return this.getComponentManager().component();
    }

    @Override
    public final W_2 e() {
        return O1.g.o(this, (W_2) this.u.getValue());
    }

    @Override
    public final void renderContent(s scope, TaskerConfigViewModel taskerConfigViewModel, q_2 composer, int flags) {
        // Throws ClassCastException unless the view model is a ShellCommandViewModel.
        this.Content(scope, (ShellCommandViewModel) taskerConfigViewModel, composer, flags);
    }

    @Override
    public final K2.TaskerPluginConfigHelper createHelper() {
        return (ShellCommandConfigHelper) this.dependencies.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras already on the shared holder are kept, so init only fills empty ones.
        StateHandleHolder holder = this.getComponentManager().getStateHolder();
        this.contextHolder = holder;
        if (holder.extras == null) {
            holder.init(this.creationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        StateHandleHolder holder = this.contextHolder;
        // Stays null if onCreate never got past super.onCreate to the assignment.
        if (holder != null) {
            // Clearing the extras after super.onDestroy lets the next onCreate fill them again.
            holder.extras = null;
        }
    }

    @Override
    public final TaskerConfigViewModel getViewModel() {
        // The cast checks that the lazy produced a ShellCommandViewModel, and the return type is
        // widened for the base class.
        return (ShellCommandViewModel) this.viewModelLazy.getValue();
    }

    // Double-checked creation of the component manager.
    public final ActivityComponentHolder getComponentManager() {
        // The outer check avoids locking after creation; the inner one keeps two racing threads
        // from each building a holder.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentHolder(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public final void Content(s scope, ShellCommandViewModel viewModel, q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(-1100595706);
        // Change flags for the scope and view model parameters.
        int changed = flags;
        // When bits 6 are 0, composer.f decides the scope bits: 4 for true, 2 for false.
        if ((flags & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When bits 48 are 0, composer.h decides the view model bits: 32 for true, 16 for false.
        if ((flags & 48) == 0) {
            changed |= composer.h(viewModel) ? 32 : 16;
        }
        // The first argument is false only when changed & 19 is 18, as with flags 0 and both
        // checks false (2 | 16 = 18); a 32 gives 2 | 32 = 34 and 34 & 19 = 2, so it is true;
        // changed & 126 keeps bits 2 through 64 for the screen.
        if (composer.O((changed & 19) != 18, changed & 1)) {
            ShellCommandComposablesKt.ShellCommandScreen(scope, viewModel, composer, changed & 126);
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        // Nothing is stored when composer.r returns null.
        if (scopeUpdate != null) {
            // Re-invoking the function stores the original flags, not the computed ones.
            scopeUpdate.d = new ComposableScreenCall(this, scope, viewModel, flags, 12);
        }
    }
}
