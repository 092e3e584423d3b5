// Stand-in for kotlin.sequences.GeneratorSequence (renamed pa.h_2).
package pa;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/** seed, next(seed), next(next(seed)), ... until next gives null (or nothing with a null seed). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements kotlin.sequences.Sequence {
    private final Object seed;
    private final Function1 next;

    public h_2(Object seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item = seed;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (started && item != null) {
                    item = next.invoke(item);
                    started = false;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                started = true;
                return item;
            }
        };
    }
}
