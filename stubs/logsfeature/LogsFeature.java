// Stand-in for a library class renamed logsfeature.LogsFeature, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package logsfeature;

import recorded.Recorded;

public class LogsFeature {
    public LogsFeature(Object... args) {
        Recorded.call("logsfeature.LogsFeature.<init>", args);
    }
}
