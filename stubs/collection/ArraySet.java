// Stand-in for androidx.collection.ArraySet (renamed collection.ArraySet): an insertion-ordered set kept in an array list.
package collection;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class ArraySet<E> extends AbstractSet<E> {
    final ArrayList<E> items = new ArrayList<>();

    public ArraySet() {
    }

    @Override
    public boolean add(E e) {
        if (items.contains(e)) return false;
        return items.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return items.remove(o);
    }

    @Override
    public Iterator<E> iterator() {
        return new ArraySetIterator<>(this);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * Indices follow insertion order here, whereas androidx ArraySet orders its elements by hash
     * code.
     */
    public E valueAt(int index) {
        return items.get(index);
    }
}
