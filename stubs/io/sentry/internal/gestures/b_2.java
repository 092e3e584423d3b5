// Stand-in for a library class renamed io.sentry.internal.gestures.b_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.internal.gestures;

import recorded.Recorded;

public class b_2 {
    public b_2(Object... args) {
        Recorded.call("io.sentry.internal.gestures.b_2.<init>", args);
    }

    public static final b_2 CLICKABLE = new b_2();
}
