// Stand-in for a library class renamed io.sentry.I_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class I_2 {
    public I_2(Object... args) {
        Recorded.call("io.sentry.I_2.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T j(Object a0, Object a1, Object a2, Object a3) {
        return (T) Recorded.call("io.sentry.I_2.j", a0, a1, a2, a3);
    }
}
