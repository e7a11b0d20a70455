// Stand-in for kotlin.collections.AbstractList under its obfuscated name (a = size): extends the real class.
package Z2;

public abstract class d_2 extends kotlin.collections.AbstractList {
    protected d_2(int unused) {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
