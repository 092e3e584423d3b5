// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name collections.ItemFlow).
package collections;

public interface ItemFlow<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
