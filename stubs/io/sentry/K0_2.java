// Stand-in for a library class renamed io.sentry.K0_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class K0_2 {
    public K0_2(Object... args) {
        Recorded.call("io.sentry.K0_2.<init>", args);
    }

    public static Object q;
}
