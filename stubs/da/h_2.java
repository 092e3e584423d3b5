// Stand-in for kotlin.sequences.TransformingSequence (renamed da.h_2): the values of a sequence passed through a transform, lazily.
package da;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Sequence {
    public final Sequence a;
    public final Function1 b;

    public h_2(Sequence sequence, Function1 transformer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "sequence");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transformer, "transformer");
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator source = a.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return b.invoke(source.next());
            }
        };
    }
}
