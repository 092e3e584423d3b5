// Stand-in for kotlin.sequences.EmptySequence (renamed pa.d_2, instance a).
package pa;

import java.util.Collections;
import java.util.Iterator;

/** The empty sequence. */
@SuppressWarnings("rawtypes")
public final class d_2 implements c_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public kotlin.sequences.Sequence a(int n) {
        return this;
    }
}
