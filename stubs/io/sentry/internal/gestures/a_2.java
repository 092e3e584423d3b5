// Stand-in for a library class renamed io.sentry.internal.gestures.a_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.internal.gestures;

import recorded.Recorded;

public class a_2 {
    public a_2(Object... args) {
        Recorded.call("io.sentry.internal.gestures.a_2.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Object a0, Object a1, Object a2, Object a3) {
        return (T) Recorded.call("io.sentry.internal.gestures.a_2.a", a0, a1, a2, a3);
    }
}
