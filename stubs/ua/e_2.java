// Stand-in for kotlinx.collections.immutable.PersistentMap.Builder (renamed ua.e_2); extends the real interface.
package ua;

public interface e_2<K, V> extends kotlinx.collections.immutable.PersistentMap.Builder<K, V> {
    /** build() */
    default f_2<K, V> a() {
        return f_2.of(build());
    }
}
