// Stand-in for androidx.work.impl.Scheduler (renamed app.replay.tracking.c_2): the scheduler DelayedWorkTracker hands due work to.
package app.replay.tracking;

public interface c_2 {
    /** schedule(WorkSpec...) */
    void schedule(G3.r_2... workSpecs);

    /** cancel(workSpecId) */
    void cancel(String workSpecId);
}
