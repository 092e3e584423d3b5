// Stand-in for kotlin.sequences.SequencesKt (renamed app.sequences.Sequences).
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sequences {
    private Sequences() {
    }

    /** constrainOnce(sequence). */
    public static Sequence constrainOnce(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    /** asSequence(iterator). */
    public static Sequence fromIterator(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** generateSequence(nextFunction). */
    public static Sequence generate(Function0 nextFunction) {
        return SequencesKt.generateSequence(nextFunction);
    }
}
