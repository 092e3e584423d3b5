// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (readable name dispatch.ExecutorDispatcher); see app.async.ExecutorDispatcher.
package dispatch;

public class ExecutorDispatcher extends app.async.ExecutorDispatcher {
    public ExecutorDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }

    /** ExecutorsKt.from(executor): a dispatcher over the given executor service. */
    public ExecutorDispatcher(java.util.concurrent.ExecutorService executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }

    /** Closes the executor behind the dispatcher (ExecutorCoroutineDispatcher.close). */
    public void close() {
        if (real instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher) {
            ((kotlinx.coroutines.ExecutorCoroutineDispatcher) real).close();
        }
    }
}
