// Stand-in for a library class renamed app.tracing.TracerBase, written from its call sites: it accepts what the app passes, records it (recorded.Recorded); tagInterceptors maps a tag key to its interceptors.
package app.tracing;

import recorded.Recorded;

public class TracerBase {
    public TracerBase(Object... args) {
        Recorded.call("app.tracing.TracerBase.<init>", args);
    }

    public java.util.Map tagInterceptors = new java.util.concurrent.ConcurrentHashMap();
}
