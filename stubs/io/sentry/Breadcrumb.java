// Stand-in for a library class renamed io.sentry.Breadcrumb, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry;

import recorded.Recorded;

public class Breadcrumb {
    public Breadcrumb(Object... args) {
        Recorded.call("io.sentry.Breadcrumb.<init>", args);
    }

    public Object o;

    public Object r;

    public Object t;

    @SuppressWarnings("unchecked")
    public <T> T setData(Object a0, Object a1) {
        return (T) Recorded.call("io.sentry.Breadcrumb.setData", a0, a1);
    }
}
