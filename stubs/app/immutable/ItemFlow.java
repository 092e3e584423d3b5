// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name app.immutable.ItemFlow); ua.b_2 (the obfuscated name) extends it.
package app.immutable;

public interface ItemFlow<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
