// Stand-in for a material3 token default (a), part of the stand-in UI toolkit.
package V;

public final class A_2 {
    public static final Object a = new Object();

    private A_2() {
    }
}
