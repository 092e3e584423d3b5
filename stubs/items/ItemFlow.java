// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name items.ItemFlow); ua.b_2 (the obfuscated name) extends it.
package items;

public interface ItemFlow<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
