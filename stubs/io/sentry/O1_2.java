// Stand-in for a library class renamed io.sentry.O1_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class O1_2 {
    public O1_2(Object... args) {
        Recorded.call("io.sentry.O1_2.<init>", args);
    }

    public Object u;
}
