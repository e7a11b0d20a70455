/*
 * Starts a foreground service when the process starts, using a starter taken from the application
 * component. onCreate calls inject, which fills the starter at most once and runs the framework's
 * onCreate; start is then called with the label "App Creation". Without inject running first, the
 * starter field would still be null when it is read.
 */
package com.fenvolia.adbcommandcenter;

import app.permissions.ui.IndexedSupplier;

import injection.AppComponentHolder;

import di.RunnerEnvironment;

import component.ComponentOwner;

import app.adb.service.ForegroundServiceStarter;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationAdbCommandCenter extends Application implements ComponentOwner {

    public ForegroundServiceStarter serviceStarter;
    public boolean injected = false;
    /**
     * The component is built on demand through the supplier, and both component() and inject read
     * it from this holder.
     */
    public final AppComponentHolder componentManager = new AppComponentHolder(new IndexedSupplier(16, this));

    // Resolves the service starter from the application component once, then runs the framework's onCreate.
    public final void inject() {
        if (!injected) {
            injected = true;
            serviceStarter = (ForegroundServiceStarter) ((RunnerEnvironment) componentManager.component()).serviceStarterProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object component() {
        return componentManager.component();
    }

    @Override
    public final void onCreate() {
        inject();
        ForegroundServiceStarter starter = serviceStarter;
        if (starter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("startForegroundService");
            throw null;
        }
        starter.start("App Creation");
    }
}
