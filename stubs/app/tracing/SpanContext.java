// Stand-in for a library class renamed app.tracing.SpanContext (a tracer's span context): ids, service, operation, baggage, tags and the trace buffer; setTag(key, null) removes the tag.
package app.tracing;

import java.math.BigInteger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import recorded.Recorded;

public class SpanContext {
    public final BigInteger traceId;
    public final RandomId spanId;
    public final BigInteger parentId;
    public final String serviceName;
    public final String operationName;
    public final ConcurrentHashMap baggage;
    public final ConcurrentHashMap tags = new ConcurrentHashMap();
    public final TraceBuffer trace;
    public final Object tracer;
    public final Object serviceMappings;
    public final Object logger;

    public SpanContext(BigInteger traceId, RandomId spanId, BigInteger parentId, String serviceName, String operationName, ConcurrentHashMap baggage, Map tags, TraceBuffer trace, Object tracer, Object serviceMappings, Object logger) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.parentId = parentId;
        this.serviceName = serviceName;
        this.operationName = operationName;
        this.baggage = baggage == null ? new ConcurrentHashMap() : baggage;
        this.trace = trace;
        this.tracer = tracer;
        this.serviceMappings = serviceMappings;
        this.logger = logger;
        if (tags != null) {
            for (Object entry : tags.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                setTag((String) e.getKey(), e.getValue());
            }
        }
    }

    public void setTag(String key, Object value) {
        // Each setTag call, including those the constructor makes for the initial tags, is logged
        // to Recorded, which the library class does not do.
        Recorded.call("app.tracing.SpanContext.setTag", key, value);
        if (value == null) {
            tags.remove(key);
        } else {
            tags.put(key, value);
        }
    }
}
