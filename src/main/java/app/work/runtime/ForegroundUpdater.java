/*
 * Holds the work processor, the task executor and the work-spec access object that
 * ContinuationRunner's kind 0 uses to move a worker to the foreground.
 */
package app.work.runtime;

import G3.w_2;

import androidx.work.impl.WorkDatabase;

import x3.x_2;

public final class ForegroundUpdater {
    static {
        x_2.f("WMFgUpdater");
    }

    public final y3.d_2 processor;
    public final I3.b_2 taskExecutor;
    public final w_2 workSpecDao;

    public ForegroundUpdater(WorkDatabase workDatabase, y3.d_2 processor, I3.b_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.v();
    }
}
