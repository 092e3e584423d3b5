// Stand-in (skeleton) for a library class renamed logging.ConsoleLogHandler; see the layer O report.
package logging;

public class ConsoleLogHandler {
}
