// Stand-in for a Compose default value (d), part of the stand-in UI toolkit.
package f0;

public final class a_2 {
    public static final Object d = new Object();

    private a_2() {
    }
}
