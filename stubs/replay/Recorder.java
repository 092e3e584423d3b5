// Stand-in for a library class renamed replay.Recorder, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package replay;

import recorded.Recorded;

public class Recorder {
    public Recorder(Object... args) {
        Recorded.call("replay.Recorder.<init>", args);
    }

    public Object context;

    public Object scheduler;

    public Object trackers;
}
