// Stand-in for kotlinx.collections.immutable.PersistentSet.Builder (renamed ua.g_2); extends the real interface.
package ua;

public interface g_2<E> extends kotlinx.collections.immutable.PersistentSet.Builder<E> {
}
