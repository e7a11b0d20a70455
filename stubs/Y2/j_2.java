// Stand-in for the boxed kotlin.Result under its obfuscated name: holds the result's value.
package Y2;

public final class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
