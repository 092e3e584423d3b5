// Stand-in (skeleton) for a library class renamed app.tracing.TraceSpan; see the layer O report.
package app.tracing;

public class TraceSpan {
}
