// Stand-in for a constant State (ctor(value)) under its obfuscated name: it holds the value.
package c1;

public final class j_2 implements W.b1_2 {
    private final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
