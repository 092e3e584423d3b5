// Stand-in for a library class renamed io.sentry.internal.debugmeta.SqlQuery, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.internal.debugmeta;

import recorded.Recorded;

public class SqlQuery {
    public SqlQuery(Object... args) {
        Recorded.call("io.sentry.internal.debugmeta.SqlQuery.<init>", args);
    }
}
