// Stand-in for kotlin.collections.ReversedListReadOnly (renamed T9.F_2).
package T9;

/** A read-only reversed view of a list; its iterator is a T9.E_2. */
@SuppressWarnings("rawtypes")
public final class F_2 extends java.util.AbstractList {
    private final java.util.List delegate;

    public F_2(java.util.List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public java.util.Iterator iterator() {
        return new E_2(delegate.listIterator(delegate.size()));
    }
}
