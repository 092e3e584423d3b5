// Stand-in for a library class renamed io.sentry.x_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class x_2 {
    public x_2(Object... args) {
        Recorded.call("io.sentry.x_2.<init>", args);
    }

    public Object a;

    @SuppressWarnings("unchecked")
    public <T> T b(Object a0, Object a1) {
        return (T) Recorded.call("io.sentry.x_2.b", a0, a1);
    }

    @SuppressWarnings("unchecked")
    public <T> T c(Object a0, Object a1) {
        return (T) Recorded.call("io.sentry.x_2.c", a0, a1);
    }
}
