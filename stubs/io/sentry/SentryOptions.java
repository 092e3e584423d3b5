// Stand-in for a library class renamed io.sentry.SentryOptions, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class SentryOptions {
    public SentryOptions(Object... args) {
        Recorded.call("io.sentry.SentryOptions.<init>", args);
    }

    /** The library's default: stack traces are attached. */
    public boolean isAttachStacktrace() {
        return attachStacktrace;
    }

    public boolean attachStacktrace = true;

    @SuppressWarnings("unchecked")
    public <T> T getDiagnosticLevel() {
        return (T) Recorded.call("io.sentry.SentryOptions.getDiagnosticLevel");
    }

    public boolean debug;

    public boolean isDebug() {
        return debug;
    }
}
