// Stand-in for a library class renamed io.sentry.SentryStackTraceFactory, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class SentryStackTraceFactory {
    public SentryStackTraceFactory(Object... args) {
        Recorded.call("io.sentry.SentryStackTraceFactory.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStackFrames(Object a0, Object a1) {
        return (T) Recorded.call("io.sentry.SentryStackTraceFactory.getStackFrames", a0, a1);
    }
}
