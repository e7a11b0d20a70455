// Merged lambdas of the app under a library's obfuscated name, one body a kind:
// 9 = run a callback (the executor of a snapshot state observer).
package d2;

public final class i_2 implements l3.c_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object callback) {
        if (kind == 9) {
            return ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
