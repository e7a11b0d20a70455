/*
 * Starts the app's foreground service once the device reports boot completion. onReceive first
 * fetches a ForegroundServiceStarter from the application's singleton component, with at most one
 * successful lookup per receiver instance. It then calls start with the reason "Boot" for the
 * BOOT_COMPLETED action only, and ignores other actions.
 */
package com.fenvolia.adbcommandcenter.common.system;

import O1.g;

import W2.b_2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import di.SingletonComponentImpl;

import app.adb.service.ForegroundServiceStarter;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    public ForegroundServiceStarter foregroundServiceStarter;
    /**
     * Volatile, so the unlocked check sees both this flag and the starter written before it.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    public final void injectIfNeeded(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    Application application = g.p(context.getApplicationContext());
                    // If the application does not implement b_2, an IllegalArgumentException names
                    // its class and injected stays false, so a later call tries again.
                    boolean hasComponent = application instanceof b_2;
                    Class<?> cls = application.getClass();
                    if (hasComponent) {
                        this.foregroundServiceStarter = (ForegroundServiceStarter) ((SingletonComponentImpl) ((b_2) application).d()).serviceStarterProvider.get();
                        this.injected = true;
                    } else {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + cls);
                    }
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before the argument checks and the action test, so the starter is
        // resolved even for actions that are then ignored.
        this.injectIfNeeded(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            ForegroundServiceStarter starter = this.foregroundServiceStarter;
            // Null here means injection never set the field;
            // throwUninitializedPropertyAccessException throws, so the following throw is not
            // reached.
            if (starter != null) {
                starter.start("Boot");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("startForegroundService");
                throw null;
            }
        }
    }
}
