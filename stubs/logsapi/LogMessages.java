// Stand-in (skeleton) for a library class renamed logsapi.LogMessages; see the layer O report.
package logsapi;

public class LogMessages {
}
