// Stand-in for a library class renamed io.sentry.protocol.SentryStackTrace, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.protocol;

import recorded.Recorded;

public class SentryStackTrace {
    public SentryStackTrace(Object... args) {
        Recorded.call("io.sentry.protocol.SentryStackTrace.<init>", args);
    }

    public Object snapshot;
}
