// Stand-in for a library class renamed telemetry.Tracer, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package telemetry;

import recorded.Recorded;

public class Tracer extends tracing.TracerApi {
    public Tracer(Object... args) {
        Recorded.call("telemetry.Tracer.<init>", args);
    }

    /** spanBuilder(name) */
    public SpanBuilder spanBuilder(String name) {
        Recorded.call("telemetry.Tracer.spanBuilder", name);
        return new SpanBuilder(name);
    }
}
