// Stand-in for compose's text savers: saves a value with a saver in a scope.
package text;

public final class Savers {
    public static final ValueSaver RANGE_LIST_SAVER = new ValueSaver();
    public static final ValueSaver TEXT_UNIT_SAVER = new ValueSaver();

    private Savers() {
    }

    public static Object save(Object value, ValueSaver saver, saving.SaveScope scope) {
        return value;
    }
}
