package K2;

/** e: the key of a Tasker input field (M2.c_2), as the bundle's replace keys list it. */
public final class c_2 implements l3.c_2 {
    public static final c_2 e = new c_2();

    private c_2() {
    }

    @Override
    public Object h(Object field) {
        return ((M2.c_2) field).a;
    }
}
