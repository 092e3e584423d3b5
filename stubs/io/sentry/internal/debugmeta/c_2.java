// Stand-in for a library class renamed io.sentry.internal.debugmeta.c_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.internal.debugmeta;

import recorded.Recorded;

public class c_2 {
    public c_2(Object... args) {
        Recorded.call("io.sentry.internal.debugmeta.c_2.<init>", args);
    }

    public Object n;

    public Object o;
}
