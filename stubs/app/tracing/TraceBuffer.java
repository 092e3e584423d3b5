// Stand-in for a library class renamed app.tracing.TraceBuffer, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.tracing;

import recorded.Recorded;

public class TraceBuffer {
    public TraceBuffer(Object... args) {
        Recorded.call("app.tracing.TraceBuffer.<init>", args);
    }
}
