/*
 * Executor whose mode picks where tasks run: mode 0 runs them on the calling thread, mode 1 hands
 * them to the app container's component executor, and any other mode drops them without running
 * them.
 */
package startup.install;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int mode;

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    private final void runOnMainThread(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Runs synchronously, so execute returns only after the task has finished.
                runnable.run();
                return;
            case 1:
                tasks.AppContainer.getInstance().components.executor.execute(runnable);
                return;
            default:
                return;
        }
    }
}
