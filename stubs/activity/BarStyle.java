// Stand-in for androidx.activity.SystemBarStyle.auto under a readable name: holds the real style.
package activity;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, functions.Function1Lambda detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) (Object) detectDarkMode);
    }
}
