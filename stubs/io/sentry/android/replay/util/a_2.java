// Stand-in for androidx.work.RunnableScheduler (R8 moved it to io.sentry.android.replay.util.a_2): runs a runnable after a delay, or cancels it.
package io.sentry.android.replay.util;

public interface a_2 {
    void a(long delayInMillis, Runnable runnable);

    void b(Runnable runnable);
}
