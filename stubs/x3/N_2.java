// Stand-in for androidx.work.WorkerFactory (renamed x3.N_2): a(context, className, params) makes a worker or returns null.
package x3;

import android.content.Context;
import androidx.work.WorkerParameters;

public abstract class N_2 {
    public abstract w_2 a(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /** The factory's worker, else one made by the worker class's (Context, WorkerParameters) constructor. */
    public final androidx.work.ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters params) {
        androidx.work.ListenableWorker worker = a(appContext, workerClassName, params);
        if (worker != null) {
            return worker;
        }
        try {
            Class<?> cls = Class.forName(workerClassName);
            return (androidx.work.ListenableWorker) cls.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, params);
        } catch (ReflectiveOperationException e) {
            x_2.d().c(x_2.f("WorkerFactory"), "Could not instantiate " + workerClassName, e);
            return null;
        }
    }
}
