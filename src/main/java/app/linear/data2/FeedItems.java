package app.linear.data2;

/**
 * Kind 4: the LazyColumn content of a feed list (ComposeRenderer kinds 10 and 18) for its model.
 * How each row was drawn is lost, so no row is added.
 */
public final class FeedItems implements ga.d_2 {
    public final int kind;
    public final app.ui.favorites2.ListModel model;

    public FeedItems(int kind, app.ui.favorites2.ListModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object b(Object lazyListScope) {
        return S9.z_2.a;
    }
}
