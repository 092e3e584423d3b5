/*
 * Keeps one timeout runnable per token in runnables, guarded by lock, and hands each one to
 * runnableScheduler. schedule stores a new runnable and passes it to runnableScheduler.a with
 * timeoutMillis. cancel removes the runnable from the map and passes it to runnableScheduler.b.
 */
package app.replay.tracking;

import K.u_2;

import ha.k_2;

import io.sentry.android.replay.util.a_2;
import io.sentry.cache.f_2;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import y3.i_2;

public final class WorkTimer {
    public final a_2 runnableScheduler;
    public final u_2 listener;
    public final long timeoutMillis;
    public final Object lock;
    public final LinkedHashMap runnables;

    public WorkTimer(a_2 runnableScheduler, u_2 listener) {
        k_2.e("runnableScheduler", runnableScheduler);
        // 90 minutes is 5,400,000 ms, the same for every token.
        long timeoutMillis = TimeUnit.MINUTES.toMillis(90);
        this.runnableScheduler = runnableScheduler;
        this.listener = listener;
        this.timeoutMillis = timeoutMillis;
        this.lock = new Object();
        this.runnables = new LinkedHashMap<>();
    }

    public final void cancel(i_2 token) {
        k_2.e("token", token);
        Runnable remove;
        synchronized (this.lock) {
            // Only the map access is locked, and the scheduler call below runs outside the lock.
            // An unknown token leaves nothing to cancel.
            remove = (Runnable) this.runnables.remove(token);
        }
        if (remove != null) {
            this.runnableScheduler.b(remove);
        }
    }

    // Posts a timeout runnable for the token, fired after timeoutMillis unless cancelled.
    public final void schedule(i_2 token) {
        k_2.e("token", token);
        f_2 timeoutRunnable = new f_2(this, 21, token);
        synchronized (this.lock) {
            // When the token is already present, its stored runnable is replaced by the new one.
            Runnable runnable = (Runnable) this.runnables.put(token, timeoutRunnable);
        }
        this.runnableScheduler.a(this.timeoutMillis, timeoutRunnable);
    }
}
