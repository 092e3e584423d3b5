// Stand-in for a library class renamed tracking.Tracker, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package tracking;

import recorded.Recorded;

public class Tracker {
    public Tracker(Object... args) {
        Recorded.call("tracking.Tracker.<init>", args);
    }
}
