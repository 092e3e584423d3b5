// Stand-in for collectAsLazyPagingItems' second LaunchedEffect (collectLoadState) (renamed effects.LoadStateCollector): the stand-in LazyPagingItems collects its flow itself once started, so the effect starts it.
package effects;

public class LoadStateCollector extends Y9.i_2 implements ga.f_2 {
    public final W9.i_2 context;
    public final g3.e_2 items;

    public LoadStateCollector(W9.i_2 context, g3.e_2 items, W9.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LoadStateCollector lambda = (LoadStateCollector) n((W9.c_2) obj2, obj);
        return lambda.q(S9.z_2.a);
    }

    @Override
    public W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new LoadStateCollector(this.context, this.items, continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.items.start();
        return S9.z_2.a;
    }
}
