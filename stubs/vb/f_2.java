// Stand-in for okio.AsyncTimeout (renamed vb.f_2): a real okio.Timeout plus the watchdog queue state; the queue code itself
// is in the app (app.graphql.fragment.MediaPlatformHelper.insertIntoTimeoutQueue/awaitTimedOutNode).
// e = state (2 = timed out), f = next node, g = timeoutAt; h/i = queue lock and condition, j/k = idle timeout, l = head.
package vb;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class f_2 extends okio.Timeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static f_2 l;

    public int e;
    public f_2 f;
    public long g;

    /** deadlineNanoTime() */
    public long c() {
        return deadlineNanoTime();
    }

    /** Called on the watchdog thread when this timeout fires. */
    protected void timedOut() {
    }
}
