// Stand-in for a library class renamed io.sentry.SentryOptions, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class SentryOptions {
    public SentryOptions(Object... args) {
        Recorded.call("io.sentry.SentryOptions.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T isAttachStacktrace() {
        return (T) Recorded.call("io.sentry.SentryOptions.isAttachStacktrace");
    }

    @SuppressWarnings("unchecked")
    public <T> T getDiagnosticLevel() {
        return (T) Recorded.call("io.sentry.SentryOptions.getDiagnosticLevel");
    }

    @SuppressWarnings("unchecked")
    public <T> T isDebug() {
        return (T) Recorded.call("io.sentry.SentryOptions.isDebug");
    }
}
