// Stand-in (skeleton) for a library class renamed app.tracing.TraceBuffer; see the layer O report.
package app.tracing;

public class TraceBuffer {
}
