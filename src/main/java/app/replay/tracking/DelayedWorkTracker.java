/*
 * Holds the dispatcher, scheduler and logger the tracker is built with, plus a pending map that
 * starts empty. TAG is the name "DelayedWorkTracker" passed through x_2.f.
 */
package app.replay.tracking;

import java.util.HashMap;

import io.sentry.android.replay.util.a_2;

import x3.x_2;
import x3.y_2;

import app.replay.tracking.c_2;

public final class DelayedWorkTracker {
    public static final String TAG = x_2.f("DelayedWorkTracker");
    public final c_2 dispatcher;
    public final a_2 scheduler;
    public final y_2 logger;
    public final HashMap pending;

    public DelayedWorkTracker(c_2 dispatcher, a_2 scheduler, y_2 logger) {
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.logger = logger;
        this.pending = new HashMap<>();
    }
}
