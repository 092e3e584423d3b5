// Stand-in (skeleton) for a library class renamed telemetry.Tracer; see the layer O report.
package telemetry;

public class Tracer {
}
