// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: hands on to the real builder.
package a3;

import java.util.List;

public final class b_2 {
    public final List builder;

    public b_2(List builder) {
        this.builder = builder;
    }

    public boolean add(Object element) {
        return builder.add(element);
    }
}
