// Stand-in for a library class renamed io.sentry.android.replay.capture.f_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.android.replay.capture;

import recorded.Recorded;

public class f_2 {
    public f_2(Object... args) {
        Recorded.call("io.sentry.android.replay.capture.f_2.<init>", args);
    }

    public Object t;

    public Object w;
}
