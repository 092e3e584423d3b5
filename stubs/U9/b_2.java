// Stand-in for kotlin.collections.builders.ListBuilder (renamed U9.b_2); builders.ListBuilder extends it.
package U9;

/**
 * The list buildList fills: a mutable list until build() (io.sentry.config.a_2.p), which returns
 * the same list made read-only.
 */
@SuppressWarnings("rawtypes")
public class b_2 extends java.util.ArrayList {
    private boolean readOnly;

    public b_2() {
        super();
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** Marks the list read-only and returns it. */
    public b_2 build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(java.util.Collection elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
