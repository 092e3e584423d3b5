// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (renamed T9.E_2; n = the delegate list iterator).
package T9;

/** Walks the delegate list backwards through n. */
@SuppressWarnings("rawtypes")
public final class E_2 implements java.util.Iterator {
    public final java.util.ListIterator n;

    public E_2(java.util.ListIterator delegate) {
        this.n = delegate;
    }

    @Override
    public boolean hasNext() {
        return n.hasPrevious();
    }

    @Override
    public Object next() {
        return n.previous();
    }
}
