// Stand-in (skeleton) for a library class renamed logger.LogHandler; see the layer O report.
package logger;

public class LogHandler {
}
