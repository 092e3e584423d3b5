// Stand-in for androidx.collection.ArraySet's element iterator under another renamed name (collection.CompactSetIterator); the work is collection.ArraySetIterator's.
package collection;

public class CompactSetIterator<E> extends ArraySetIterator<E> {
    public CompactSetIterator(ArraySet<E> set) {
        super(set);
    }
}
