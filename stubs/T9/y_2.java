// Stand-in for kotlin.collections.EmptyMap (renamed T9.y_2, instance m); the other EmptyMap names are interfaces it implements.
package T9;

/** The immutable empty map; equal to every other empty map. */
@SuppressWarnings("rawtypes")
public final class y_2 extends java.util.AbstractMap implements java.io.Serializable, collections.EmptyMap, app.collections.EmptyMap, T9.EmptyMap {
    public static final y_2 m = new y_2();
    public static final y_2 INSTANCE = m;

    private y_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return z_2.m;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
