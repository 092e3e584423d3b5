// Stand-in for the suspend lambda androidx.paging.Pager wraps a plain pagingSourceFactory in (renamed project.PagingSourceFactory): (factory, continuation, kind); invoked, it returns factory().
package project;

public final class PagingSourceFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object factory;
    public final int kind;

    public PagingSourceFactory(Object factory, Object continuation, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    /** The suspend call with its continuation: the factory's new PagingSource, without suspending. */
    @Override
    public Object invoke(Object continuation) {
        return ((kotlin.jvm.functions.Function0<?>) this.factory).invoke();
    }
}
