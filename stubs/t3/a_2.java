// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name: the sequence it wraps.
package t3;

import java.util.Iterator;

public final class a_2 {
    private final kotlin.sequences.Sequence<Object> sequence;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
