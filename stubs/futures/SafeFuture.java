// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (named futures.SafeFuture by the callers):
// the ListenableFuture handed out; delegate holds the result, and cancelling it tells the completer.
package futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike androidx, whose delegate is private behind package-private set and setException methods,
 * delegate is public here and FutureCompleter completes it directly.
 */
public final class SafeFuture<T> implements ListenableFuture<T> {
    final WeakReference<FutureCompleter<T>> completerWeakReference;
    public final ResolvableFuture<T> delegate = new ResolvableFuture<T>() {
        @Override
        protected String pendingToString() {
            FutureCompleter<T> completer = completerWeakReference.get();
            return completer == null ? "Completer object has been garbage collected, future will fail soon" : "tag=[" + completer.tag + "]";
        }
    };

    public SafeFuture(FutureCompleter<T> completer) {
        completerWeakReference = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        FutureCompleter<T> completer = completerWeakReference.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
