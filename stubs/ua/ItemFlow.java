// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name ua.ItemFlow); ua.b_2 (the obfuscated name) extends it.
package ua;

public interface ItemFlow<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
