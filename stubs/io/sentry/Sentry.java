// Stand-in for a library class renamed io.sentry.Sentry, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class Sentry {
    public Sentry(Object... args) {
        Recorded.call("io.sentry.Sentry.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T b() {
        return (T) Recorded.call("io.sentry.Sentry.b");
    }

    @SuppressWarnings("unchecked")
    public static <T> T setUser(Object a0) {
        return (T) Recorded.call("io.sentry.Sentry.setUser", a0);
    }
}
