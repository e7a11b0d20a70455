/*
 * Returns true only when the night bits of the resources' uiMode equal UI_MODE_NIGHT_YES. For
 * example, UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED yields false.
 */
package theme;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Whether the resources are in night mode (kind 29). */
public final class ResourcesCheck implements functions.Function1Lambda {
    public final int kind;

    public ResourcesCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
