// Stand-in for a library class renamed io.sentry.Sentry, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class Sentry {
    public Sentry(Object... args) {
        Recorded.call("io.sentry.Sentry.<init>", args);
    }

    public static Scopes b() {
        return Scopes.CURRENT;
    }

    @SuppressWarnings("unchecked")
    public static <T> T setUser(Object a0) {
        return (T) Recorded.call("io.sentry.Sentry.setUser", a0);
    }
}
