// Stand-in for kotlinx.collections.immutable.ImmutableCollection (renamed ua.c_2); extends the real interface.
package ua;

public interface c_2<E> extends kotlinx.collections.immutable.ImmutableCollection<E> {
}
