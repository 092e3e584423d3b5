// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name collections.ItemList).
package collections;

public interface ItemList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
