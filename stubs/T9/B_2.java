// Stand-in for kotlin.collections.IndexingIterator (renamed T9.B_2, field n = the source iterator).
package T9;

/** Gives each element of n with its index, as a T9.A_2. */
@SuppressWarnings("rawtypes")
public final class B_2 implements java.util.Iterator {
    public final java.util.Iterator n;
    private int index;

    public B_2(java.util.Iterator source) {
        this.n = source;
    }

    @Override
    public boolean hasNext() {
        return n.hasNext();
    }

    @Override
    public Object next() {
        return new A_2(index++, n.next());
    }
}
