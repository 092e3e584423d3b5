// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name app.collections.ItemList).
package app.collections;

public interface ItemList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
