package L2;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.Unit;

/** Puts a value in Tasker's bundle under a key, one type a kind: 0 String, 1 int, 2 long, 3 float, 4 double, 5 boolean, 6 String[], 7 ArrayList of String. */
public final class BundleValueWriter implements l3.c_2 {
    public final Bundle bundle;
    public final String key;
    public final int kind;

    public BundleValueWriter(Bundle bundle, String key, int kind) {
        this.bundle = bundle;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 0: bundle.putString(key, (String) value); break;
            case 1: bundle.putInt(key, (Integer) value); break;
            case 2: bundle.putLong(key, (Long) value); break;
            case 3: bundle.putFloat(key, (Float) value); break;
            case 4: bundle.putDouble(key, (Double) value); break;
            case 5: bundle.putBoolean(key, (Boolean) value); break;
            case 6: bundle.putStringArray(key, (String[]) value); break;
            default: bundle.putStringArrayList(key, (ArrayList<String>) value); break;
        }
        return Unit.INSTANCE;
    }
}
