// Stand-in (skeleton) for a library class renamed app.logging.InternalLogger; see the layer O report.
package app.logging;

public class InternalLogger {
}
