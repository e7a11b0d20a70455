// Stand-in for kotlin.sequences' flatten lambda singleton (l).
package t3;

public final class i_2 {
    public static final i_2 l = new i_2();

    private i_2() {
    }
}
