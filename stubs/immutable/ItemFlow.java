// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name immutable.ItemFlow).
package immutable;

public interface ItemFlow<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
