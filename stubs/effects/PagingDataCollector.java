// Stand-in for collectAsLazyPagingItems' first LaunchedEffect (collectPagingData) (renamed effects.PagingDataCollector): the stand-in LazyPagingItems collects its flow itself once started, so the effect starts it, as LoadStateCollector does.
package effects;

public final class PagingDataCollector extends LoadStateCollector {
    public PagingDataCollector(W9.i_2 context, g3.e_2 items, W9.c_2 continuation) {
        super(context, items, continuation);
    }

    @Override
    public W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new PagingDataCollector(this.context, this.items, continuation);
    }
}
