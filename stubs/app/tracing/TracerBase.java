// Stand-in (skeleton) for a library class renamed app.tracing.TracerBase; see the layer O report.
package app.tracing;

public class TracerBase {
}
