// Stand-in (skeleton) for a library class renamed tracing.TracerApi; see the layer O report.
package tracing;

public class TracerApi {
}
