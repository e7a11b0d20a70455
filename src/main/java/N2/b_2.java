package N2;

/** An output variable of a Tasker action as its config lists it for Tasker: "%name", label and description lines. */
public final class b_2 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final int e;
    public final int f;

    public b_2(String name, String label, String htmlLabel, boolean isMultiple, int minApi, int maxApi) {
        a = name;
        b = label;
        c = htmlLabel;
        d = isMultiple;
        e = minApi;
        f = maxApi;
    }

    @Override
    public String toString() {
        return "%" + a + "\n" + b + "\n" + c;
    }
}
