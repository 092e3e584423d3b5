// Stand-in for a library class renamed io.sentry.i1_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class i1_2 {
    public i1_2(Object... args) {
        Recorded.call("io.sentry.i1_2.<init>", args);
    }

    /** The app's provider pairs share this class (R8-merged): (first provider, kind, second provider) in n and o. */
    public i1_2(Object n, int kind, Object o) {
        this.n = n;
        this.o = o;
    }

    /** Sdk.registry's cores by name; a provider pair's second provider. */
    public Object o;

    public Object n;

    @SuppressWarnings("unchecked")
    public static <T> T p() {
        return (T) Recorded.call("io.sentry.i1_2.p");
    }

    @SuppressWarnings("unchecked")
    public <T> T A(Object a0, Object a1) {
        return (T) Recorded.call("io.sentry.i1_2.A", a0, a1);
    }

    @SuppressWarnings("unchecked")
    public <T> T D(Object a0) {
        return (T) Recorded.call("io.sentry.i1_2.D", a0);
    }

    @SuppressWarnings("unchecked")
    public <T> T s(Object a0) {
        return (T) Recorded.call("io.sentry.i1_2.s", a0);
    }
}
