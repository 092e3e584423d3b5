// Stand-in for kotlinx.collections.immutable.ImmutableList (readable copy name app.ui.flow.ItemFlow).
package app.ui.flow;

public interface ItemFlow<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
