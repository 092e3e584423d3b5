// Stand-in for kotlin.reflect.KClass (renamed oa.b_2); the other KClass names extend it.
package oa;

/** The real KClass under its renamed name, with the renamed accessors. */
public interface b_2 extends kotlin.reflect.KClass<Object> {
    /** Renamed getQualifiedName. */
    default String b() {
        return getQualifiedName();
    }

    /** Renamed getSimpleName. */
    default String c() {
        return getSimpleName();
    }
}
