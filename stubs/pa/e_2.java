// Stand-in for the iterator of kotlin.sequences.FilteringSequence (renamed pa.e_2).
package pa;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a pa.f_2, yielding the elements its predicate lets through. */
@SuppressWarnings("rawtypes")
public final class e_2 implements Iterator {
    private final f_2 owner;
    private final Iterator source;
    private int state = -1;
    private Object nextItem;

    public e_2(f_2 owner) {
        this.owner = owner;
        this.source = owner.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(owner.predicate.invoke(item)) == owner.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
