/*
 * Holds an accessibility range-info object; obtain builds one of the float range type, 1, from the
 * given minimum, maximum and current values.
 */
package app.collections.persistent;

import android.view.accessibility.AccessibilityNodeInfo;

public final class RangeInfoHolder {
    public Object info;

    public RangeInfoHolder(Object obj) {
        this.info = obj;
    }

    public static RangeInfoHolder obtain(float min, float max, float current) {
        return new RangeInfoHolder(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }
}
