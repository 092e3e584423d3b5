package app.graph;

/**
 * The key lambda of a paged list's items (LazyPagingItems.itemKey): index -> the item's key, or a
 * placeholder key while the item is not loaded. MessagingUtilsKt.wrapFlow makes it.
 */
public class KeyLambda implements ga.d_2 {
    public final ga.d_2 key;

    public KeyLambda(ga.d_2 key) {
        this.key = key;
    }

    @Override
    public Object b(Object index) {
        return this.key.b(index);
    }
}
