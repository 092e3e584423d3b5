// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name app.util.ItemFlow).
package app.util;

public interface ItemFlow<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
