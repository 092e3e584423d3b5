// Stand-in for a library class renamed app.tracer.Tracer, written from its call sites: it records what the app passes (recorded.Recorded) and holds the id generators, default tags and service names a span builder reads.
package app.tracer;

import recorded.Recorded;

public class Tracer extends app.tracing.TracerBase {
    /** A trace id value as hex. */
    public interface TraceId {
        String toHexString();
    }

    /** Source of new trace ids. */
    public interface IdSource {
        TraceId nextId();
    }

    public Tracer(Object... args) {
        Recorded.call("app.tracer.Tracer.<init>", args);
    }

    public final java.security.SecureRandom random = new java.security.SecureRandom();

    public final IdSource idSource = () -> {
        String hex = new java.math.BigInteger(63, random).toString(16);
        return () -> hex;
    };

    public java.util.Map defaultTags = new java.util.LinkedHashMap();

    public String serviceName;

    public Object serviceMappings;
}
