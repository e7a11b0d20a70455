/*
 * Hosts the main screen. An injection listener registered at construction wires the activity, and
 * onCreate restores the view-model state holder, styles the system bars for edge-to-edge drawing,
 * then sets the main content. The activity component holder is created lazily under a lock and
 * serves both component() and the state-holder lookup. onDestroy drops the holder's creation
 * extras.
 */
package com.fenvolia.adbcommandcenter;

import theme.ResourcesCheck;

import injection.ActivityComponentHolder;
import injection.StateHandleHolder;

import di.InjectListener;
import di.MainScreenContent;

import component.ComponentOwner;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;

import activity.BarStyle;
import activity.BarStyler;
import activity.BaseActivity;
import activity.ModernBarStyler;
import activity.SystemBars;

import content.ContentSetter;

import functions.Function1Lambda;

import kotlin.jvm.internal.Intrinsics;

import support.ViewModelFactories;

public final class MainActivity extends BaseActivity implements ComponentOwner {
    /**
     * Written once under componentLock but read without it; volatile lets the double-checked
     * creation in componentManager() publish a fully built holder to other threads.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public StateHandleHolder helper;

    public MainActivity() {
      // Registered in the constructor so injection runs as soon as a context exists, before
      // onCreate.
      addOnContextAvailableListener(new InjectListener(this, 0));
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

    /**
     * super.onCreate runs first so the activity is set up before the state holder is fetched.
     * Extras are filled only when the holder has none, so extras it already holds are never
     * replaced.
     */
    public final void initialize(Bundle saved) {
        super.onCreate(saved);
        helper = componentManager().getStateHolder();
        if (helper.extras == null) {
            helper.init(creationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initialize(bundle);
        // Draw edge-to-edge with light and dark system bar styles before setting the content.
        Function1Lambda lightResolver = new ResourcesCheck(29);
        BarStyle lightStyle = new BarStyle(0, 0, lightResolver);
        Function1Lambda darkResolver = new ResourcesCheck(29);
        BarStyle darkStyle = new BarStyle(SystemBars.lightScrim, SystemBars.darkScrim, darkResolver);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "getDecorView(...)");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Both resolvers are the same check applied to the decor view's resources, so the two
        // flags always carry the same answer.
        boolean detectDarkMode = ((Boolean) lightResolver.invoke(resources)).booleanValue();
        boolean isDarkThemeOn = ((Boolean) darkResolver.invoke(resources)).booleanValue();
        // The styler is cached in a static field and picked once per process: ModernBarStyler on
        // API 35 and above, BarStyler on older versions.
        BarStyler barStyler = SystemBars.styler;
        if (barStyler == null) {
            barStyler = Build.VERSION.SDK_INT >= 35 ? new ModernBarStyler() : new BarStyler();
            SystemBars.styler = barStyler;
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        barStyler.apply(lightStyle, darkStyle, window, view, detectDarkMode, isDarkThemeOn);
        barStyler.adjust(window);
        ContentSetter.setContent(this, MainScreenContent.root);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (helper != null) {
            // Clearing the extras after destruction keeps the holder from retaining this
            // activity's creation extras.
            helper.extras = null;
        }
    }
}
