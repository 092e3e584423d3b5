// Stand-in for a library class renamed spans.Span, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package spans;

import recorded.Recorded;

public class Span extends app.tracing.TraceSpan {
    public Span(Object... args) {
        Recorded.call("spans.Span.<init>", args);
    }

    public Object delegate;

    @SuppressWarnings("unchecked")
    public <T> T end() {
        return (T) Recorded.call("spans.Span.end");
    }
}
