// Stand-in for a library class renamed io.sentry.android.replay.capture.o_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.android.replay.capture;

import recorded.Recorded;

public class o_2 {
    public o_2(Object... args) {
        Recorded.call("io.sentry.android.replay.capture.o_2.<init>", args);
    }

    public static Object t;
}
