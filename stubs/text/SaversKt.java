// Stand-in for compose's text savers: saves a value with a saver in a scope.
package text;

public final class SaversKt {
    public static final Saver RANGE_LIST_SAVER = new Saver();
    public static final Saver TEXT_UNIT_SAVER = new Saver();

    private SaversKt() {
    }

    public static Object save(Object value, Saver saver, saving.SaverScope scope) {
        return value;
    }
}
