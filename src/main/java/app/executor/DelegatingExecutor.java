/*
 * Runs each submitted Runnable on the wrapped ExecutorService, so threads, ordering and rejection
 * all follow that service; the IssueEnumAdapters given at construction is only stored.
 */
package app.executor;

import app.state.IssueEnumAdapters;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DelegatingExecutor implements Executor {
    public final IssueEnumAdapters delegate;
    public final ExecutorService executorService;

    public DelegatingExecutor(ExecutorService executorService, IssueEnumAdapters issueEnumAdapters) {
        this.executorService = executorService;
        this.delegate = issueEnumAdapters;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Nothing is queued here; a RejectedExecutionException from the service reaches the
        // caller.
        this.executorService.execute(runnable);
    }
}
