// Stand-in for a library class renamed rest.ExecutorCall (R8-merged into app.net.RequestDispatcher): retrofit2 ExecutorCallbackCall: a call whose callbacks run on an executor
package rest;

public class ExecutorCall implements Call {
    public final java.util.concurrent.Executor executor;
    public final RawCall delegate;

    public ExecutorCall(java.util.concurrent.Executor executor, RawCall delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public http.Request request() {
        return delegate.request();
    }
}
