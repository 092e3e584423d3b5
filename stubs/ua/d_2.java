// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (renamed ua.d_2); extends the real interface.
package ua;

public interface d_2<E> extends kotlinx.collections.immutable.PersistentList.Builder<E> {
}
