// Stand-in for a library class renamed logsapi.LogClient, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package logsapi;

import recorded.Recorded;

public class LogClient {
    public LogClient(Object... args) {
        Recorded.call("logsapi.LogClient.<init>", args);
    }
}
