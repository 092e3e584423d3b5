// Stand-in for a library class renamed io.sentry.protocol.SentryThread, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.protocol;

import recorded.Recorded;

public class SentryThread {
    public SentryThread(Object... args) {
        Recorded.call("io.sentry.protocol.SentryThread.<init>", args);
    }

    public Object current;

    public Object daemon;

    public Object id;

    public Object name;

    public Object priority;

    public Object stacktrace;

    public Object state;
}
