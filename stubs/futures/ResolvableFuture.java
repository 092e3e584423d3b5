// Stand-in for androidx.concurrent.futures.ResolvableFuture (named futures.ResolvableFuture by the callers): a future
// completed from outside; guava's AbstractFuture does the work.
package futures;

public class ResolvableFuture<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
