// Stand-in for kotlin.collections.AbstractList (renamed T9.a_2; c = size).
package T9;

/** A read-only list base whose size is the renamed c(). */
@SuppressWarnings("rawtypes")
public abstract class a_2 extends java.util.AbstractList implements Collection {
    /** Renamed getSize. */
    public abstract int c();

    @Override
    public int size() {
        return c();
    }
}
