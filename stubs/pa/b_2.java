// Stand-in for kotlin.sequences.TakeSequence/DropSequence (renamed pa.b_2; kind 1 takes, otherwise drops).
package pa;

import java.util.Iterator;

/** The first count elements of a sequence (kind 1), or all but them. */
@SuppressWarnings("rawtypes")
public final class b_2 implements c_2 {
    private final kotlin.sequences.Sequence sequence;
    private final int count;
    private final int kind;

    public b_2(kotlin.sequences.Sequence sequence, int count, int kind) {
        this.sequence = sequence;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 1 ? kotlin.sequences.SequencesKt.take(sequence, count).iterator()
                : kotlin.sequences.SequencesKt.drop(sequence, count).iterator();
    }

    @Override
    public kotlin.sequences.Sequence a(int n) {
        return kind == 1 ? new b_2(sequence, Math.min(n, count), 1) : new b_2(this, n, 1);
    }
}
