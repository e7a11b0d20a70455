package M2;

/** One field of a Tasker input: its key (a), label (b), whether the blurb leaves it out (c) and its value (a()). */
public final class c_2 {
    public final String a;
    public final String b;
    public final boolean c;
    private final Object value;

    public c_2(String key, String label, boolean ignoreInStringBlurb, Object value) {
        a = key;
        b = label;
        c = ignoreInStringBlurb;
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
