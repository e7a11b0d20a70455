package app.intents;

import app.ui.compose.ListItem;

/** A Dashboard entry shown on its own: its label. */
public final class IntentBundles {
    private IntentBundles() {
    }

    public static void bind(ListItem item, W.q_2 composer, int changed) {
        S.b2_2.b(item.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
    }
}
