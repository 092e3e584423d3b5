// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's statics (renamed B3.f_2): r is the
// log tag, c(context, scheduler) lists the app's pending jobs, b(scheduler, id) cancels one.
package B3;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class f_2 {
    public static final String r = "SystemJobScheduler";

    private f_2() {
    }

    /** getPendingJobs: null when the scheduler cannot list them */
    public static ArrayList c(Context context, JobScheduler scheduler) {
        try {
            return new ArrayList<JobInfo>(scheduler.getAllPendingJobs());
        } catch (Throwable e) {
            return null;
        }
    }

    /** cancelJobById */
    public static void b(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable ignored) {
        }
    }
}
