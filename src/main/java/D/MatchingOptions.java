package D;

import adb.PermissionCatalog;
import adb.PermissionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Merged lambdas; kind 21: the dropdown's options that match the text typed (its label, or the
 * permission it stands for, contains the text; all of them for no text).
 */
public final class MatchingOptions implements l3.a_2 {
    public final int kind;
    public final String text;
    public final List options;

    public MatchingOptions(int kind, String text, List options) {
        this.kind = kind;
        this.text = text;
        this.options = options;
    }

    @Override
    public Object a() {
        String typed = text.trim().toLowerCase(Locale.ROOT);
        List matching = new ArrayList();
        for (Object option : options) {
            String label = ((PermissionCatalog) option).getLabel();
            if (option instanceof PermissionItem) {
                label += " " + ((PermissionItem) option).getPermissionName();
            }
            if (label.toLowerCase(Locale.ROOT).contains(typed)) {
                matching.add(option);
            }
        }
        return matching;
    }
}
