// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (readable name app.async.ExecutorDispatcher); hands on to the real one.
package app.async;

public class ExecutorDispatcher extends Aa.DispatcherView {
    public ExecutorDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
