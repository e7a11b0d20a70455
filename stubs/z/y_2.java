// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a=itemCount, b=getKey, d=getIndex, e=Item) under its obfuscated name: only the members the code names, doing nothing.
package z;

public final class y_2 {

    public int a() {
        return 0;
    }

    public Object b(int p0) {
        return null;
    }

    public int d(Object p0) {
        return 0;
    }

    public Object e(int p0, Object p1, W.q_2 p2, int p3) {
        return null;
    }
}
