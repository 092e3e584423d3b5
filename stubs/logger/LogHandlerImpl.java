// Stand-in (skeleton) for a library class renamed logger.LogHandlerImpl; see the layer O report.
package logger;

public class LogHandlerImpl {
}
