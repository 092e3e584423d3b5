// Stand-in for a library class renamed io.sentry.internal.debugmeta.c_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.internal.debugmeta;

import recorded.Recorded;

public class c_2 {
    public c_2(Object... args) {
        Recorded.call("io.sentry.internal.debugmeta.c_2.<init>", args);
    }

    /** The app's provider pairs share this class (R8-merged): (first provider, kind, second provider) in n and o. */
    public c_2(Object n, int kind, Object o) {
        this.n = n;
        this.o = o;
    }

    /** The one-argument form (the project-update composer's file uploader): the scheduler in n, its pending uploads' map in o. */
    public c_2(Object n) {
        Recorded.call("io.sentry.internal.debugmeta.c_2.<init>", n);
        this.n = n;
        this.o = androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf();
    }

    public Object n;

    public Object o;
}
