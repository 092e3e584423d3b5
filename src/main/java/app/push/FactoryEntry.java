package app.push;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * One keyed entry of the per-user worker factories. The factory given is asked for the worker; a
 * value that is not a worker factory makes no worker, so the registry asks the next entry.
 */
public final class FactoryEntry extends app.client.Client {
    public final int key;
    public final Object factory;

    public FactoryEntry(int key, Object factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public x3.w_2 a(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        if (factory instanceof x3.N_2) {
            return ((x3.N_2) factory).a(appContext, workerClassName, workerParameters);
        }
        return null;
    }
}
