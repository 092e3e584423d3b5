// Stand-in for a library class renamed io.sentry.U0_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class U0_2 {
    public U0_2(Object... args) {
        Recorded.call("io.sentry.U0_2.<init>", args);
    }

    public Object A;

    public Object m;

    public Object n;

    public Object o;

    public Object p;

    public Object q;

    public Object r;

    public Object s;

    public Object t;

    public Object u;

    public Object w;

    public Object x;

    public Object y;

    public Object z;
}
