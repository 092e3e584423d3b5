// Stand-in (skeleton) for a library class renamed logging.ErrorReporter; see the layer O report.
package logging;

public class ErrorReporter {
}
