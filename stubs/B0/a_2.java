// Stand-in for an R8-outlined string helper (l = three strings joined, k = two, p = a builder's text with two more;
// d = a boolean folded into a hash).
package B0;

public final class a_2 {
    private a_2() {
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** The hash of a boolean folded in after a hash: (hash + value's hash) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
