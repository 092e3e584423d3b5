// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (readable name dispatch.ExecutorDispatcher); see app.async.ExecutorDispatcher.
package dispatch;

public class ExecutorDispatcher extends app.async.ExecutorDispatcher {
    public ExecutorDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
