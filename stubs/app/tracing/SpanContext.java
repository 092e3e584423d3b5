// Stand-in for a library class renamed app.tracing.SpanContext, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.tracing;

import recorded.Recorded;

public class SpanContext {
    public SpanContext(Object... args) {
        Recorded.call("app.tracing.SpanContext.<init>", args);
    }

    public Object baggage;

    public Object serviceName;

    public Object spanId;

    public Object trace;

    public Object traceId;

    @SuppressWarnings("unchecked")
    public <T> T setTag(Object a0, Object a1) {
        return (T) Recorded.call("app.tracing.SpanContext.setTag", a0, a1);
    }
}
