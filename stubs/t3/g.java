// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name (Y = asSequence of an iterator,
// a0 = toList): hands on to kotlin-stdlib.
package t3;

import java.util.Iterator;
import java.util.List;

public final class g {
    private g() {
    }

    public static e_2 Y(Iterator<Object> iterator) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    public static List a0(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
