/*
 * Creates InvalidateSessionWorker instances for the work library and hands each one the client
 * taken from the holder's provider at the moment the worker is built.
 */
package app.store;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.linear.data.auth.InvalidateSessionWorker;
import app.workflow.IssueDraftHolder;

/**
 * Worker factory of the app graph for InvalidateSessionWorker; null for other worker classes.
 */
public final class IssueDraftFactory extends x3.N_2 {
    public final IssueDraftHolder holder;

    public IssueDraftFactory(IssueDraftHolder holder) {
        this.holder = holder;
    }

    @Override
    public x3.w_2 a(Context context, String workerClassName, WorkerParameters workerParameters) {
        if (!workerClassName.equals(InvalidateSessionWorker.class.getName())) {
            return null;
        }
        // The provider is read on every creation, so each worker gets whatever client the holder
        // supplies at that time.
        return new InvalidateSessionWorker(context, workerParameters, (R5.f_2) holder.apolloClientProvider.get());
    }
}
