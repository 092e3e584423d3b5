// Stand-in for a library class renamed app.tracing.TraceSpan, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.tracing;

import recorded.Recorded;

public class TraceSpan {
    public TraceSpan(Object... args) {
        Recorded.call("app.tracing.TraceSpan.<init>", args);
    }
}
