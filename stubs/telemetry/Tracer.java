// Stand-in for a library class renamed telemetry.Tracer, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package telemetry;

import recorded.Recorded;

public class Tracer extends tracing.TracerApi {
    public Tracer(Object... args) {
        Recorded.call("telemetry.Tracer.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T spanBuilder(Object a0) {
        return (T) Recorded.call("telemetry.Tracer.spanBuilder", a0);
    }
}
