// Stand-in (skeleton) for a library class renamed logsconfig.LogsConfiguration; see the layer O report.
package logsconfig;

public class LogsConfiguration {
}
