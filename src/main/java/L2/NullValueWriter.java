package L2;

import kotlin.Unit;

/** What writing a null input value to Tasker's bundle does: nothing (the key is left out). */
public final class NullValueWriter implements l3.a_2 {
    public static final NullValueWriter INSTANCE = new NullValueWriter();

    private NullValueWriter() {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
