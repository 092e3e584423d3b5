// Stand-in for co.touchlab.kermit.LogWriter under the name logging.LogHandler (base of the app's Datadog writer).
package logging;

public abstract class LogHandler extends LogWriter {
}
