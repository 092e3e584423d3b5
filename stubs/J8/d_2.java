// Stand-in for com.google.common.util.concurrent.AbstractFuture.Listener (renamed J8.d_2): one node of a future's listener stack.
package J8;

public final class d_2 {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public d_2 next;

    public d_2(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
