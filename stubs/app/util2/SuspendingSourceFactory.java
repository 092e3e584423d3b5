// Stand-in for androidx.paging.SuspendingPagingSourceFactory (renamed app.util2.SuspendingSourceFactory):
// (delegate, dispatcher, mask); mask bit 1 = default dispatcher. Each call hands on to the delegate.
package app.util2;

public final class SuspendingSourceFactory implements ga.a_2 {
    public final kotlin.jvm.functions.Function0 delegate;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public SuspendingSourceFactory(kotlin.jvm.functions.Function0 delegate, kotlinx.coroutines.CoroutineDispatcher dispatcher, int mask) {
        this.delegate = delegate;
        this.dispatcher = (mask & 1) != 0 || dispatcher == null ? kotlinx.coroutines.Dispatchers.getIO() : dispatcher;
    }

    /** create(): the delegate's new paging source. */
    @Override
    public Object d() {
        return delegate.invoke();
    }
}
