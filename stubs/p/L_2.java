// Stand-in for a foundation default singleton (a), part of the stand-in UI toolkit.
package p;

public final class L_2 {
    public static final Object a = new Object();

    private L_2() {
    }
}
