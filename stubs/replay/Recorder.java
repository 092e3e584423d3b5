// Stand-in for a library class renamed replay.Recorder, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package replay;

import recorded.Recorded;

public class Recorder {
    public Recorder(Object... args) {
        Recorded.call("replay.Recorder.<init>", args);
    }

    public config.SdkContext context;

    public handlers.Scheduler scheduler;

    public final java.util.Map<Object, Object> trackers = new java.util.HashMap<>();
}
