/*
 * Stores the arguments of one PermissionDropdown call so the composition can call it again with
 * the same values. The composer comes in through e, and e ignores its second argument. It passes
 * on the stored changed flags with the lowest bit set, through W.r_2.D.
 */
package K;

import java.util.List;

import kotlin.Unit;

import tasker.ui.PermissionComposablesKt;

/** The restart of PermissionDropdown: composes it again with the same arguments. */
public final class PermissionDropdownRestart implements l3.e_2 {
    public final String currentValue;
    public final List options;
    public final l3.c_2 onPermissionSelected;
    public final l3.c_2 onTextChange;
    public final int changed;

    public PermissionDropdownRestart(String currentValue, List options, l3.c_2 onPermissionSelected, l3.c_2 onTextChange, int changed) {
        this.currentValue = currentValue;
        this.options = options;
        this.onPermissionSelected = onPermissionSelected;
        this.onTextChange = onTextChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The options list and both callbacks are the stored references, not copies, so the
        // recomposition sees any change made to them meanwhile.
        PermissionComposablesKt.PermissionDropdown(currentValue, options, onPermissionSelected, onTextChange, (W.q_2) composer, W.r_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
