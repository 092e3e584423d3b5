// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name app.persistent.ItemFlow); ua.b_2 (the obfuscated name) extends it.
package app.persistent;

public interface ItemFlow<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
