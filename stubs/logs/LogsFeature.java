// Stand-in for a library class renamed logs.LogsFeature, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package logs;

import recorded.Recorded;

public class LogsFeature {
    public LogsFeature(Object... args) {
        Recorded.call("logs.LogsFeature.<init>", args);
    }

    public Object loggerName;

    public Object writer;
}
