// Stand-in for a library class renamed app.tracer.Tracer, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.tracer;

import recorded.Recorded;

public class Tracer extends app.tracing.TracerBase {
    public Tracer(Object... args) {
        Recorded.call("app.tracer.Tracer.<init>", args);
    }

    public static Object defaultTags;

    public static Object idSource;

    public static Object random;

    public static Object serviceName;

    public Object serviceMappings;
}
