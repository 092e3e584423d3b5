// Stand-in for a library class renamed trackinglog.AnalyticsLogger, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package trackinglog;

import recorded.Recorded;

public class AnalyticsLogger {
    public AnalyticsLogger(Object... args) {
        Recorded.call("trackinglog.AnalyticsLogger.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T log(Object a0) {
        return (T) Recorded.call("trackinglog.AnalyticsLogger.log", a0);
    }
}
