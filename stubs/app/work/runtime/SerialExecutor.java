// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (renamed app.work.runtime.SerialExecutor): runs tasks one at a time, in order, on the backing executor.
package app.work.runtime;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Keeps the library's ordering but lacks its hasPendingTasks and delegated-executor accessors.
 */
public final class SerialExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;
    private final Object lock = new Object();

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (lock) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
