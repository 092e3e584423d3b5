// Stand-in for androidx.collection.ArraySet's iterator (renamed collection.ArraySetIterator): walks the set by index; remove() drops the last returned element.
package collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArraySetIterator<E> implements Iterator<E> {
    private final ArraySet<E> set;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(ArraySet<E> set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.items.size();
    }

    @Override
    public E next() {
        if (!hasNext()) throw new NoSuchElementException();
        canRemove = true;
        return set.items.get(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        set.items.remove(--index);
        canRemove = false;
    }
}
