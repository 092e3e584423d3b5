// Stand-in for androidx.work.impl.background.systemjob.SystemJobService: the JobScheduler entry; work here runs in-process when enqueued, so jobs finish at once.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
