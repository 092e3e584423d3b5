// Stand-in for a library class renamed io.sentry.android.replay.capture.i_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.android.replay.capture;

import recorded.Recorded;

public class i_2 extends io.sentry.android.replay.capture.k_2 {
    public i_2(Object... args) {
        Recorded.call("io.sentry.android.replay.capture.i_2.<init>", args);
    }

    /** replay: the segment's replay event */
    public Replay a = new Replay();

    /** Stand-in for io.sentry.SentryReplayEvent: only the timestamp the app reads */
    public static class Replay {
        /** timestamp */
        public java.util.Date G;
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1) {
        return (T) Recorded.call("io.sentry.android.replay.capture.i_2.a", a0, a1);
    }
}
