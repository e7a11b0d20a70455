// Stand-in for kotlinx's main dispatcher loader (a = Dispatchers.Main).
package C3;

public final class o_2 {
    public static final y3.d_2 a = new y3.d_2();

    private o_2() {
    }
}
