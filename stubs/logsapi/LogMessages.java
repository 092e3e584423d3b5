// Stand-in for a library class renamed logsapi.LogMessages, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package logsapi;

import recorded.Recorded;

public class LogMessages {
    public LogMessages(Object... args) {
        Recorded.call("logsapi.LogMessages.<init>", args);
    }

    public static Object missingFeature;
}
