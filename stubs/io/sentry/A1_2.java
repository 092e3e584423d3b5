// Stand-in for a library class renamed io.sentry.A1_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class A1_2 {
    public A1_2(Object... args) {
        Recorded.call("io.sentry.A1_2.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T getLogger() {
        return (T) Recorded.call("io.sentry.A1_2.getLogger");
    }
}
