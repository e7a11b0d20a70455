// Stand-in for kotlin.collections' iterator over an Enumeration under its obfuscated name.
package Z2;

import java.util.Enumeration;
import java.util.Iterator;

public final class n_2 implements Iterator<Object> {
    private final Enumeration<?> enumeration;

    public n_2(Enumeration<?> enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        return enumeration.nextElement();
    }
}
