// Stand-in (skeleton) for a library class renamed app.tracer.Tracer; see the layer O report.
package app.tracer;

public class Tracer {
}
