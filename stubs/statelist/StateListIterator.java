// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (renamed statelist.StateListIterator): the iterator of a SnapshotStateList.
package statelist;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateListIterator implements ListIterator {
    private final ListIterator delegate;

    public StateListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    // Plain forwarding; Compose's iterator also throws ConcurrentModificationException if the list
    // changes elsewhere.
    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object o) { delegate.set(o); }
    @Override public void add(Object o) { delegate.add(o); }
}
