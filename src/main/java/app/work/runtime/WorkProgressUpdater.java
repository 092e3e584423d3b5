/*
 * Holds the work database and task executor used for progress updates, with its logger tag
 * computed once when the class loads.
 */
package app.work.runtime;

import androidx.work.impl.WorkDatabase;

import x3.x_2;

public final class WorkProgressUpdater {
    public static final String TAG;

    static {
        TAG = x_2.f("WorkProgressUpdater");
    }

    public final WorkDatabase workDatabase;
    public final I3.b_2 taskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, I3.b_2 taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
