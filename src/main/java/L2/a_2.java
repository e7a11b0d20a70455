package L2;

import kotlin.Unit;

/** f: what writing a null input value to Tasker's bundle does: nothing (the key is left out). */
public final class a_2 implements l3.a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
