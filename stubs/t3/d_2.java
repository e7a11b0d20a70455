// Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name: the elements the predicate keeps.
package t3;

import java.util.Iterator;

public final class d_2 implements e_2 {
    private final kotlin.sequences.Sequence<Object> source;
    private final kotlin.jvm.functions.Function1<Object, Object> predicate;

    public d_2(kotlin.sequences.Sequence<Object> source, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.filter(source, element -> (Boolean) predicate.invoke(element)).iterator();
    }
}
