// Stand-in for a library class renamed noop.NoOpSwitch, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package noop;

import recorded.Recorded;

public class NoOpSwitch extends logger.LogHandler {
    public NoOpSwitch(Object... args) {
        Recorded.call("noop.NoOpSwitch.<init>", args);
    }
}
