// Stand-in for co.touchlab.kermit.platformLogWriter under the name logging.ConsoleLogHandler (writes to android.util.Log, see PlatformLogWriter).
package logging;

public class ConsoleLogHandler extends LogHandler {
    private final PlatformLogWriter platform = new PlatformLogWriter();

    @Override
    public void log(String message, String tag, Throwable throwable, LogLevel level) {
        platform.log(message, tag, throwable, level);
    }
}
