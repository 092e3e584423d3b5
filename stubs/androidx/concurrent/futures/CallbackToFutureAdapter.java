// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (concurrent-futures), on Guava's AbstractFuture.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static <T> ListenableFuture<T> getFuture(Resolver<T> callback) {
        Completer<T> completer = new Completer<>();
        try {
            Object tag = callback.attachCompleter(completer);
            completer.future.tag = tag;
        } catch (Exception e) {
            completer.future.fail(e);
        }
        return completer.future;
    }

    static final class SafeFuture<T> extends AbstractFuture<T> {
        Object tag;

        boolean complete(T value) {
            return super.set(value);
        }

        boolean fail(Throwable t) {
            return super.setException(t);
        }

        @Override
        public String toString() {
            return "CallbackToFutureAdapter[" + tag + "]";
        }
    }

    /**
     * A Completer that is dropped without being set leaves its future pending here, whereas the
     * library fails the future once the completer is garbage collected.
     */
    public static final class Completer<T> {
        final SafeFuture<T> future = new SafeFuture<>();

        public boolean set(T value) {
            return future.complete(value);
        }

        public boolean setException(Throwable t) {
            return future.fail(t);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }

        public void addCancellationListener(Runnable runnable, Executor executor) {
            future.addListener(() -> {
                if (future.isCancelled()) {
                    runnable.run();
                }
            }, executor);
        }
    }
}
