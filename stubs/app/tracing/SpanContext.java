// Stand-in (skeleton) for a library class renamed app.tracing.SpanContext; see the layer O report.
package app.tracing;

public class SpanContext {
}
