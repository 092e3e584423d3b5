// Stand-in for a library class renamed io.sentry.android.replay.ReplayIntegration, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.android.replay;

import recorded.Recorded;

public class ReplayIntegration {
    public ReplayIntegration(Object... args) {
        Recorded.call("io.sentry.android.replay.ReplayIntegration.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T A(Object a0) {
        return (T) Recorded.call("io.sentry.android.replay.ReplayIntegration.A", a0);
    }
}
