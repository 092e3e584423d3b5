/*
 * Builds RetrieveFcmTokenWorker and answers null for any other worker class name. It gets the
 * account presenter cache, account repository and logger from three providers held in
 * SessionFlowFactory.
 */
package app.push;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.auth.ui.AccountPresenterCache;
import app.flow.SessionFlowFactory;
import app.linear.push.RetrieveFcmTokenWorker;
import app.sync2.AccountRepository;

/**
 * Worker factory of the app graph for RetrieveFcmTokenWorker; null for other worker classes.
 */
public final class FlowProvider extends x3.N_2 {
    public final SessionFlowFactory dependencies;

    public FlowProvider(SessionFlowFactory dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public x3.w_2 a(Context context, String workerClassName, WorkerParameters workerParameters) {
        // Compares against the fully qualified class name. On a mismatch it returns before any
        // provider is asked for a value.
        if (!workerClassName.equals(RetrieveFcmTokenWorker.class.getName())) {
            return null;
        }
        // Each matching call asks the providers again; first, second and third map to the worker's
        // cache, repository and logger parameters in that order.
        return new RetrieveFcmTokenWorker(context, workerParameters,
            (AccountPresenterCache) dependencies.first.get(),
            (AccountRepository) dependencies.second.get(),
            (co.touchlab.kermit.Logger) dependencies.third.get());
    }
}
