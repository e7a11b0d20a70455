// Stand-in for material3's ExposedDropdownMenuDefaults (a = the instance, d = textFieldColors), part of the
// stand-in UI toolkit: colours aren't drawn here.
package S;

public final class U0_2 {
    public static final U0_2 a = new U0_2();

    private U0_2() {
    }

    public static L1_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, O.q0_2 selection,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34,
            long c35, long c36, long c37, long c38, W.q_2 composer, int changed, int changed1, int defaults) {
        return new L1_2();
    }
}
