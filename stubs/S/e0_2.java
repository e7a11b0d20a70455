// Stand-in for material3's MenuAnchorType (a = PrimaryEditable), part of the stand-in UI toolkit.
package S;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
