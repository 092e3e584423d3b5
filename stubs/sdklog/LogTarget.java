// Stand-in for a library class renamed sdklog.LogTarget, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sdklog;

import recorded.Recorded;

public class LogTarget {
    public LogTarget(Object... args) {
        Recorded.call("sdklog.LogTarget.<init>", args);
    }

    public static final LogTarget USER = new LogTarget();
}
