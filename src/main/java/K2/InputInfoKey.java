package K2;

/** The key of a Tasker input field (M2.TaskerInputInfo), as the bundle's replace keys list it. */
public final class InputInfoKey implements l3.c_2 {
    public static final InputInfoKey INSTANCE = new InputInfoKey();

    private InputInfoKey() {
    }

    @Override
    public Object h(Object field) {
        return ((M2.TaskerInputInfo) field).key;
    }
}
