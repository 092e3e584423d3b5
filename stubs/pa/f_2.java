// Stand-in for kotlin.sequences.FilteringSequence (renamed pa.f_2).
package pa;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** The elements of a sequence for which predicate gives sendWhen. */
@SuppressWarnings("rawtypes")
public final class f_2 implements kotlin.sequences.Sequence {
    final kotlin.sequences.Sequence sequence;
    final boolean sendWhen;
    final Function1 predicate;

    public f_2(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new e_2(this);
    }
}
