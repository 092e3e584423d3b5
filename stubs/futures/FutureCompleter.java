// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (named futures.FutureCompleter by the
// callers): completes the SafeFuture it was attached to; cancellationFuture is set when that future is cancelled.
package futures;

/**
 * Unlike androidx's Completer, this stub has no finalizer or setCancelled, so a completer dropped
 * unset leaves its future pending.
 */
public final class FutureCompleter<T> {
    public Object tag;
    public SafeFuture<T> future;
    public ResolvableFuture<Void> cancellationFuture = new ResolvableFuture<>();
    private boolean attemptedSetting;

    public boolean set(T value) {
        attemptedSetting = true;
        SafeFuture<T> localFuture = future;
        boolean wasSet = localFuture != null && localFuture.delegate.set(value);
        if (wasSet) {
            setCompletedNormally();
        }
        return wasSet;
    }

    public boolean setException(Throwable throwable) {
        attemptedSetting = true;
        SafeFuture<T> localFuture = future;
        boolean wasSet = localFuture != null && localFuture.delegate.setException(throwable);
        if (wasSet) {
            setCompletedNormally();
        }
        return wasSet;
    }

    void fireCancellationListeners() {
        tag = null;
        future = null;
        cancellationFuture.set(null);
    }

    private void setCompletedNormally() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}
