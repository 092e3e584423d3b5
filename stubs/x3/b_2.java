// Stand-in for WorkManager's default executor thread factory (renamed x3.b_2): numbered WM.task- or androidx.work- threads.
package x3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final boolean isTaskExecutor;
    private final AtomicInteger count = new AtomicInteger(0);

    public b_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
