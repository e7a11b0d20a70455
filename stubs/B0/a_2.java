// Stand-in for an R8-outlined string helper (l = three strings joined).
package B0;

public final class a_2 {
    private a_2() {
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
