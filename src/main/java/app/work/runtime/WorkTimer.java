/*
 * Tracks per-work timers and their listeners in two maps keyed by work generation id. Changes to
 * both maps are guarded by the shared lock object.
 */
package app.work.runtime;

import H3.s_2;

import java.util.HashMap;

import x3.x_2;

public final class WorkTimer {
    public static final String TAG;

    static {
        TAG = x_2.f("WorkTimer");
    }

    public final HashMap timers;
    public final io.sentry.android.replay.util.a_2 scheduler;
    public final HashMap listeners;
    public final Object lock;

    public WorkTimer(io.sentry.android.replay.util.a_2 scheduler) {
        this.scheduler = scheduler;
        this.timers = new HashMap<>();
        this.listeners = new HashMap<>();
        this.lock = new Object();
    }

    /**
     * The listener is removed only when a timer was present, so stopping an unknown or already
     * stopped id does nothing beyond taking the lock.
     */
    public final void stopTimer(G3.k_2 workGenerationId) {
        synchronized (this.lock) {
            if (((s_2) this.timers.remove(workGenerationId)) != null) {
                x_2.d().a(TAG, "Stopping timer for " + workGenerationId);
                this.listeners.remove(workGenerationId);
            }
        }
    }
}
