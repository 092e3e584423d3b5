// Stand-in for a library class renamed io.sentry.E_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class E_2 {
    public E_2(Object... args) {
        Recorded.call("io.sentry.E_2.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0) {
        return (T) Recorded.call("io.sentry.E_2.b", a0);
    }
}
