// Stand-in for a library class renamed spans.Span (a started trace span): delegate is the underlying span (attributes), end records the end.
package spans;

import recorded.Recorded;

public class Span extends app.tracing.TraceSpan {
    public Span(Object... args) {
        Recorded.call("spans.Span.<init>", args);
    }

    public final Delegate delegate = new Delegate();

    /** The underlying span: its attributes. */
    public static class Delegate {
        public final java.util.LinkedHashMap<String, Object> attributes = new java.util.LinkedHashMap<>();

        public Delegate setAttribute(String key, Object value) {
            attributes.put(key, value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T end() {
        return (T) Recorded.call("spans.Span.end");
    }
}
