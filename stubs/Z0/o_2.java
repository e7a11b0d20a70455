// Stand-in for androidx.compose.ui.text.input.OffsetMapping (b=originalToTransformed) under its obfuscated name: only the members the code names, doing nothing.
package Z0;

public final class o_2 {

    public int b(int p0) {
        return 0;
    }

    public Object a() {
        return null;
    }

    public int a(int p0) {
        return 0;
    }
}
