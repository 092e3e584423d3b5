/*
 * Holds the constraint tracker's log tag and timeout, and starts tracking one work spec under a
 * fresh job that is returned to the caller.
 */
package app.pipeline;

import Aa.C_2;
import Aa.j0_2;
import Aa.v_2;

import G3.r_2;

import x3.x_2;

import ha.k_2;

public abstract class WorkConstraintsTracking {
    public static final String TAG;
    /**
     * In milliseconds; each NetworkRequestTracker copies it into its timeoutMillis.
     */
    public static final long TIMEOUT_MILLIS = 1000;

    static {
        // x_2.f builds the tag from the base name, and k_2.d null-checks the result before it is
        // stored.
        String tag = x_2.f("WorkConstraintsTracker");
        k_2.d("tagWithPrefix(\"WorkConstraintsTracker\")", tag);
        TAG = tag;
    }

    public static final j0_2 trackConstraints(AppScope2 appScope2, r_2 workSpec, v_2 dispatcher, ConstraintsListener constraintsListener) {
        k_2.e("<this>", appScope2);
        k_2.e("dispatcher", dispatcher);
        k_2.e("listener", constraintsListener);
        j0_2 job = C_2.d();
        // The dispatcher and the new job are combined into a scope, and a ConstraintsTracker built
        // from the arguments starts there. The same job is returned.
        C_2.z(C_2.c(io.sentry.config.a_2.K(dispatcher, job)), null, null, new ConstraintsTracker(appScope2, workSpec, constraintsListener, null), 3);
        return job;
    }
}
