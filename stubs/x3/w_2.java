// Stand-in for androidx.work.ListenableWorker (renamed x3.w_2).
package x3;

import android.content.Context;
import androidx.work.WorkerParameters;

public abstract class w_2 extends androidx.work.ListenableWorker {
    public w_2(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
