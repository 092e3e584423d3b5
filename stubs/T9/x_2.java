// Stand-in for kotlin.collections.EmptyList (renamed T9.x_2, instance m); the other EmptyList names are interfaces it implements.
package T9;

/** The immutable empty list; equal to every other empty list. */
@SuppressWarnings("rawtypes")
public final class x_2 extends java.util.AbstractList implements java.io.Serializable, collections.EmptyList, app.collections.EmptyList, T9.EmptyList, app.collections.EmptyListObject, app.util.EmptyList, app.kotlin.collections.EmptyList, app.collections.EmptyCollection, collections.EmptyImmutableList, app.collections.EmptyItems, app.collections.EmptySet {
    public static final x_2 m = new x_2();
    public static final x_2 INSTANCE = m;

    private x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
