// Stand-in for androidx.work.WorkManager: the API; the one implementation is app.work.impl.WorkManagerImpl (y3.p_2).
package androidx.work;

import android.content.Context;
import java.util.List;
import java.util.UUID;

public abstract class WorkManager {

    public static WorkManager getInstance(Context context) {
        return y3.p_2.e(context);
    }

    public static void initialize(Context context, x3.a_2 configuration) {
        y3.p_2.f(context, configuration);
    }

    /**
     * Enqueue and cancel return nothing here, unlike WorkManager, which returns an Operation.
     */
    public abstract void enqueue(List<? extends WorkRequest> requests);

    public final void enqueue(WorkRequest request) {
        enqueue(java.util.Collections.singletonList(request));
    }

    public abstract void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, List<? extends WorkRequest> requests);

    public final void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueueUniqueWork(uniqueWorkName, policy, java.util.Collections.singletonList(request));
    }

    public abstract void cancelWorkById(UUID id);

    public final void cancelWorkById(String id) {
        cancelWorkById(UUID.fromString(id));
    }

    public abstract void cancelAllWorkByTag(String tag);

    public abstract void cancelUniqueWork(String uniqueWorkName);

    /**
     * Queries answer directly here; WorkManager wraps them in a ListenableFuture.
     */
    public abstract WorkInfo getWorkInfoById(UUID id);

    public abstract List<WorkInfo> getWorkInfosByTag(String tag);

    public abstract List<WorkInfo> getWorkInfosForUniqueWork(String uniqueWorkName);

    /** enqueue */
    public final void b(WorkRequest request) {
        enqueue(request);
    }

    /** enqueueUniqueWork(name, REPLACE, request) */
    public final void d(String uniqueWorkName, WorkRequest request) {
        enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.REPLACE, java.util.Collections.singletonList(request));
    }
}
