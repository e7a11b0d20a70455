/*
 * Tasker configuration screen for installing an APK. The activity is injected through a
 * context-available listener, creates its InstallApkViewModel and InstallApkHelper lazily on first
 * access, and restores the state holder after the base onCreate. renderContent, an override,
 * forwards to Content. Content keeps a remembered flag that swaps between a file picker and the
 * install input screen. The picker's selection reaches the view model through PathSelectedHandler,
 * and the other callbacks are bound to the flag.
 */
package com.fenvolia.adbcommandcenter.adb.install.tasker.ui;

import app.permissions.ui.IndexedStateAction;

import support.Utils;
import support.ViewModelFactories;

import injection.ActivityComponentHolder;
import injection.StateHandleHolder;

import composition.MutableState;
import composition.Composer;
import composition.ComposerDefaults;
import composition.SnapshotStateKt;
import composition.EmptyMarker;
import composition.ScopeUpdateScope;

import di.InjectListener;

import component.ComponentOwner;

import lazy.LazyValue;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import initializers.ConfigHelperInitializer;

import functions.Function0;
import functions.Function1Lambda;

import installui.InstallApkContent;
import installui.InstallApkViewModel;
import installui.PathSelectedHandler;
import tasker.ui.ActivityActionSupplier;

import layout.ColumnScope;

import plugin.ConfigHelper;

import pluginhelper.InstallApkHelper;

import app.ui.lifecycle.ComposableScreenCall;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import viewmodel.LazyViewModel;

import app.filepicker.FilePickerScreen;

import tasker.config.TaskerConfigActivity;
import tasker.config.TaskerConfigViewModel;

public final class TaskerInstallApkActivity extends TaskerConfigActivity implements ComponentOwner {
    public static final int $stable = 0;
    /**
     * Double-checked lazy holder, built in componentManager(); volatile publishes the instance
     * created under componentLock.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public StateHandleHolder helper;
    public final LazyValue lazyProvider;
    public final LazyViewModel viewModel;

    public TaskerInstallApkActivity() {
        addOnContextAvailableListener(new InjectListener(this, 1));
        // Nothing is built here. The helper and the view model are created on their first
        // getValue, reached through createHelper and getViewModel.
        lazyProvider = Utils.lazy(new ConfigHelperInitializer(29, this));
        ActivityActionSupplier factoryProducer = new ActivityActionSupplier(this, 0);
        viewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(InstallApkViewModel.class), new ActivityActionSupplier(this, 1), factoryProducer, new ActivityActionSupplier(this, 2));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        ViewModelProvider.Factory delegate = (ViewModelProvider.Factory) defaultFactory.getValue();
        return ViewModelFactories.forActivity(this, delegate);
    }

    public final ActivityComponentHolder componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this, 0);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void renderContent(v.s scope, TaskerConfigViewModel configViewModel, W.q_2 composer, int changed) {
        // The cast holds for this activity's own view model, because getViewModel returns an
        // InstallApkViewModel.
        Content(scope, (InstallApkViewModel) configViewModel, composer, changed);
    }

    @Override
    public final ConfigHelper createHelper() {
        return (InstallApkHelper) this.lazyProvider.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The base onCreate runs before the state holder is fetched, and extras are set only when
        // the holder has none.
        super.onCreate(bundle);
        StateHandleHolder holder = componentManager().getStateHolder();
        this.helper = holder;
        if (holder.extras == null) {
            holder.init(creationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        StateHandleHolder holder = this.helper;
        if (holder != null) {
            // Drops the creation extras so the holder keeps none after destruction.
            holder.extras = null;
        }
    }

    @Override
    public final TaskerConfigViewModel getViewModel() {
        return (InstallApkViewModel) this.viewModel.getValue();
    }

    public final void Content(ColumnScope scope, InstallApkViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-842802190);
        int dirty;
        // When the caller left the view-model bits (0x30) unset, they are computed here: 32 if the
        // instance changed, 16 if not. For example, changed=0 with a new instance gives dirty=32.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The first argument is false only when dirty & 0x11 equals 16, meaning the view model is
        // unchanged and bit 0 is clear. With dirty=32, 32 & 0x11 is 0, so the body is asked to
        // run.
        if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            // Remembered flag: while set, the file picker is shown instead of the input screen.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each rememberedValue call reads the next slot in order, so the calls in this group
            // must keep their order. EMPTY marks a slot not yet filled during the first
            // composition.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState pickerShown = (MutableState) remembered;
            boolean booleanValue = (Boolean) pickerShown.getValue();
            Object stateCallback = composer.rememberedValue();
            if (stateCallback == empty) {
                stateCallback = new IndexedStateAction(pickerShown, 6);
                composer.updateRememberedValue(stateCallback);
            }
            // Receives the current flag and a callback bound to the same state; the callback is
            // remembered once so it stays stable across recompositions.
            Utils.stateEffect(booleanValue, (Function0) stateCallback, composer, 48);
            if ((Boolean) pickerShown.getValue()) {
                // Separate group keys for the two branches keep their remembered slots apart when
                // the flag flips.
                composer.startReplaceGroup(459033690);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onPicked = composer.rememberedValue();
                // The handler captures the view model, so it is rebuilt whenever the instance
                // changes. The dismiss callback captures only the flag and is created once.
                if (viewModelChanged || onPicked == empty) {
                    onPicked = new PathSelectedHandler(viewModel, pickerShown, 0);
                    composer.updateRememberedValue(onPicked);
                }
                Function1Lambda onSelected = (Function1Lambda) onPicked;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new IndexedStateAction(pickerShown, 7);
                    composer.updateRememberedValue(onDismiss);
                }
                FilePickerScreen.filePicker(null, (l3.c_2) onSelected, (l3.a_2) onDismiss, (W.q_2) composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(459342636);
                Object onPick = composer.rememberedValue();
                if (onPick == empty) {
                    onPick = new IndexedStateAction(pickerShown, 8);
                    composer.updateRememberedValue(onPick);
                }
                // dirty >> 3 & 0xe moves the view-model bits into the first parameter's position:
                // dirty=32 gives 4, and adding 0x30 makes the flags 0x34.
                InstallApkContent.render(viewModel, (Function0) onPick, composer, dirty >> 3 & 0xe | 0x30);
                composer.end(false);
            }
        } else {
            // Skipped: the group keeps the output it emitted before.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a call that re-runs Content with the same scope, view model and flags when
            // this scope is invalidated.
            recomposeScope.block = new ComposableScreenCall(this, scope, viewModel, changed, 8);
        }
    }
}
