// Stand-in for a library class (the span builder telemetry.Tracer.spanBuilder gives): name, parent, attributes; start gives the span.
package telemetry;

public class SpanBuilder {
    public final String name;
    public Object parent;
    public final java.util.LinkedHashMap<String, Object> attributes = new java.util.LinkedHashMap<>();

    public SpanBuilder(String name) {
        this.name = name;
    }

    public SpanBuilder setAttribute(String key, Object value) {
        attributes.put(key, value);
        return this;
    }

    public spans.Span start() {
        spans.Span span = new spans.Span(name, parent);
        span.delegate.attributes.putAll(attributes);
        return span;
    }
}
