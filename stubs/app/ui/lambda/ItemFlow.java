// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name app.ui.lambda.ItemFlow); ua.b_2 (the obfuscated name) extends it.
package app.ui.lambda;

public interface ItemFlow<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
