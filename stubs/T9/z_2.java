// Stand-in for kotlin.collections.EmptySet (renamed T9.z_2, instance m); the other EmptySet names are interfaces it implements.
package T9;

/** The immutable empty set; equal to every other empty set. */
@SuppressWarnings("rawtypes")
public final class z_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final z_2 m = new z_2();
    public static final z_2 INSTANCE = m;

    private z_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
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
