// Stand-in for a library class renamed io.sentry.protocol.User, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.protocol;

import recorded.Recorded;

public class User {
    public User(Object... args) {
        Recorded.call("io.sentry.protocol.User.<init>", args);
    }

    public Object n;
}
