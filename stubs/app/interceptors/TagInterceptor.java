// Stand-in for a renamed tracer tag interceptor (app.interceptors.TagInterceptor): apply(span, value) is true to keep the tag on the span.
package app.interceptors;

public interface TagInterceptor {
    boolean apply(app.tracing.SpanContext span, Object value);
}
