// Stand-in (skeleton) for a library class renamed logsapi.LogClient; see the layer O report.
package logsapi;

public class LogClient {
}
