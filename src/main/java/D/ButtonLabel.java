package D;

import kotlin.Unit;

/** The install screen's button labels (kinds 3 Install, 4 Done, 5 Close): one word each, as a button's row content. */
public final class ButtonLabel implements l3.f_2 {
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerObject, Object changedObject) {
        W.q_2 composer = (W.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O((changed & 17) != 16, changed & 1)) {
            String label = kind == 3 ? "Install" : kind == 4 ? "Done" : "Close";
            S.b2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
