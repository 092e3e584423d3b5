// Stand-in for com.google.common.util.concurrent.AbstractFuture.Waiter (renamed J8.l_2): one node of a future's stack of waiting threads.
package J8;

public final class l_2 {
    public volatile Thread thread;
    public volatile l_2 next;

    public l_2() {
        this.thread = Thread.currentThread();
    }
}
