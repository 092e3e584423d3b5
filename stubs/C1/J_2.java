// Stand-in for an R8-merged iterator (renamed C1.J_2): kind 5 iterates an Iterable or array given as source.
package C1;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

public final class J_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> it;

    public J_2(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Iterable) {
            it = ((Iterable<?>) source).iterator();
        } else if (source instanceof Object[]) {
            it = Arrays.asList((Object[]) source).iterator();
        } else if (source instanceof Iterator) {
            it = (Iterator<?>) source;
        } else {
            it = Collections.emptyIterator();
        }
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
