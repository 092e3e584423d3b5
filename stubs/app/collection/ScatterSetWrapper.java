// Stand-in for androidx.collection ScatterSet.asSet() wrapper (renamed app.collection.ScatterSetWrapper): a read-only Set view of a MutableScatterSet.
package app.collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class ScatterSetWrapper<E> extends AbstractSet<E> {
    private final Set<E> set;

    public ScatterSetWrapper(Set<E> set) {
        this.set = set;
    }

    @Override
    public Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(set).iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }
}
