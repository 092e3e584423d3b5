// Stand-in for androidx.collection's ScatterSet.asSet() wrapper (renamed app.collection.ScatterSetWrapper): a read-only Set view of a ScatterSet.
package app.collection;

import androidx.collection.ScatterSet;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class ScatterSetWrapper<E> extends AbstractSet<E> {
    private final Set<E> view;

    public ScatterSetWrapper(ScatterSet<E> set) {
        this.view = set.asSet();
    }

    @Override
    public Iterator<E> iterator() {
        return view.iterator();
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public boolean contains(Object o) {
        return view.contains(o);
    }
}
