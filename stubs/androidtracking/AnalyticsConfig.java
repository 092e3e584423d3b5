// Stand-in for a library class renamed androidtracking.AnalyticsConfig, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package androidtracking;

import recorded.Recorded;

public class AnalyticsConfig {
    public AnalyticsConfig(Object... args) {
        Recorded.call("androidtracking.AnalyticsConfig.<init>", args);
    }

    public Object deepLinks;

    public Object hook;

    public Object lifecycleEvents;

    public trackinglog.AnalyticsLogger logger;
}
