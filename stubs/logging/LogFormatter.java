// Stand-in (skeleton) for a library class renamed logging.LogFormatter; see the layer O report.
package logging;

public class LogFormatter {
}
