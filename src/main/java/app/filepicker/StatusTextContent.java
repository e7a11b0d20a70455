/*
 * Draws one text line whose string comes from state, with kind choosing the state type: 0 reads
 * FileSelectionUiState.currentPath, 1 reads PermissionsUiState.title, and any other value reads
 * ConfigState.title. Each branch reads the state when e runs, so the text follows the latest
 * value.
 */
package app.filepicker;

import S.b2_2;

import W.b1_2;
import W.q_2;

import tasker.config.ConfigState;

import app.permissions.PermissionsUiState;

import kotlin.Unit;

public final class StatusTextContent implements l3.e_2 {

    /**
     * The caller must pair kind with a state of the matching type; otherwise the cast in e throws
     * ClassCastException.
     */
    public final int kind;

    public final b1_2 state;

    public StatusTextContent(b1_2 state, int kind) {
        this.kind = kind;
      this.state = state;
    }

    @Override
    public final Object e(Object p0, Object p1) {

        switch (this.kind) {
            case 0: {
                q_2 $composer = (q_2) p0;
                Integer num = (Integer) p1;
                // Mask 3 keeps the two low bits of p1, and only the value 2 makes the first
                // argument false, for example p1 = 2 or 6; 0, 1 or 3 make it true, and the low bit
                // is also passed on as the second argument.
                if ($composer.O((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    b2_2.b(
                            ((FileSelectionUiState) state.getValue()).currentPath,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 apart from the cast and the field read.
            case 1: {
                q_2 $composer = (q_2) p0;
                Integer num = (Integer) p1;
                if ($composer.O((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    b2_2.b(
                            ((PermissionsUiState) state.getValue()).title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 $composer = (q_2) p0;
                Integer num = (Integer) p1;
                if ($composer.O((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    b2_2.b(
                            ((ConfigState) state.getValue()).title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
