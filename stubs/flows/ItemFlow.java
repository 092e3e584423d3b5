// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name flows.ItemFlow); ua.b_2 (the obfuscated name) extends it.
package flows;

public interface ItemFlow<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
