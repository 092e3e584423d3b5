// Stand-in for kotlin.collections.IndexingIterable (renamed T9.n_2).
package T9;

/** The iterable withIndex returns: its iterator is a T9.B_2 giving T9.A_2 values. */
@SuppressWarnings("rawtypes")
public final class n_2 implements Iterable {
    private final Iterable source;

    public n_2(Iterable source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        return new B_2(source.iterator());
    }
}
