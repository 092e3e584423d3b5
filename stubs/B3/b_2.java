// Stand-in for androidx.work's JobSchedulerExtKt (renamed B3.b_2): b(context) is the WorkManager namespace's
// JobScheduler (API 34+); the stand-in hands out the system JobScheduler.
package B3;

import android.app.job.JobScheduler;
import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService("jobscheduler");
    }
}
