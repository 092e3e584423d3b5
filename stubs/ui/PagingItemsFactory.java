// Stand-in for a Compose UI class (renamed ui.PagingItemsFactory); members written from its call sites.
package ui;

public class PagingItemsFactory implements ga.a_2 {
    public final int kind;
    public final Object flow;

    public PagingItemsFactory() {
        this(0, null);
    }

    /** collectAsLazyPagingItems' remembered factory: a LazyPagingItems over flow. */
    public PagingItemsFactory(int kind, Object flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object d() {
        return new g3.e_2((kotlinx.coroutines.flow.Flow) this.flow);
    }
}
