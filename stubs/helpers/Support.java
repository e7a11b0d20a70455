// Stand-in for merged helpers of the libraries (backIcon = the ArrowBack icon; Bundle and list helpers).
package helpers;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public final class Support {
    private Support() {
    }

    public static w0.f_2 backIcon() {
        return O1.c_2.i();
    }

    public static void putStringList(Bundle bundle, String key, ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
