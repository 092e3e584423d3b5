// Stand-in for kotlin.collections.EmptyList (renamed app.util.NoElements).
package app.util;

/**
 * Has no readResolve, unlike Kotlin's EmptyList, so deserializing gives a new instance rather than
 * INSTANCE.
 */
public final class NoElements extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final NoElements INSTANCE = new NoElements();

    private NoElements() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
