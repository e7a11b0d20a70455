// Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name: the elements the predicate keeps
// (or a generated sequence, all of it).
package t3;

import java.util.Iterator;

public final class d_2 implements e_2 {
    private final kotlin.sequences.Sequence<Object> source;
    private final kotlin.jvm.functions.Function1<Object, Object> predicate;

    public d_2(kotlin.sequences.Sequence<Object> source, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /** The sequence of a first value and each next one (generateSequence), every element kept. */
    public d_2(kotlin.jvm.functions.Function0<Object> first, kotlin.jvm.functions.Function1<Object, Object> next, int defaults) {
        this(kotlin.sequences.SequencesKt.generateSequence(first.invoke(), next), element -> true);
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.filter(source, element -> (Boolean) predicate.invoke(element)).iterator();
    }
}
