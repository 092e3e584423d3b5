// Stand-in for a library class renamed async.AsyncQueue (R8-merged into app.net.RequestDispatcher): a completable value (complete = CompletableDeferred.complete)
package async;

public class AsyncQueue {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
