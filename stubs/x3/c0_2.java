// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater (e) under its obfuscated
// name: nothing here keeps a parent handle, so it reads none.
package x3;

public final class c0_2 {
    public static final Updater e = new Updater();

    private c0_2() {
    }

    public static final class Updater {
        public Object get(Object job) {
            return null;
        }
    }
}
