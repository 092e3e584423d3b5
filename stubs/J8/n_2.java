// Stand-in for com.google.common.util.concurrent.DirectExecutor (renamed J8.n_2): runs each task at once on the calling thread.
package J8;

import java.util.concurrent.Executor;

public enum n_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
