/*
 * Network constraint controller. b decides whether a work spec needs tracking, c refuses to run
 * for such specs, and a builds a flow of constraint states by wrapping a TrackFlow in Da.c_2. The
 * connectivity manager and timeout are fixed at construction for that flow to use.
 */
package app.pipeline;

import G3.r_2;

import android.net.ConnectivityManager;

import ha.k_2;

public final class NetworkRequestTracker implements D3.e_2 {
    public final ConnectivityManager connectivityManager;
    /**
     * Always WorkConstraintsTracking.TIMEOUT_MILLIS, that is 1000.
     */
    public final long timeoutMillis;

    public NetworkRequestTracker(ConnectivityManager connectivityManager) {
        long timeout = WorkConstraintsTracking.TIMEOUT_MILLIS;
        this.connectivityManager = connectivityManager;
        this.timeoutMillis = timeout;
    }

    @Override
    public final boolean c(r_2 workSpec) {
        // Throws for every spec this controller tracks, so such specs must go through a(); any
        // other spec reports no constraint.
        if (b(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override
    public final boolean b(r_2 workSpec) {
        k_2.e("workSpec", workSpec);
        // A spec is tracked when its nested j.b.a field is non-null.
        return workSpec.j.b.a != null;
    }

    @Override
    public final Da.c_2 a(x3.d_2 constraints) {
        k_2.e("constraints", constraints);
        // This tracker is passed in together with the constraints.
        TrackFlow trackFlow = new TrackFlow(constraints, this, null);
        return new Da.c_2(trackFlow, W9.i_2.m, -2, Ca.a_2.SUSPEND);
    }
}
