// Stand-in for co.touchlab.kermit.LogWriter under the name logging.LogWriter (readable methods; bridged to m5.e_2's).
package logging;

public abstract class LogWriter extends m5.e_2 {
    public boolean isLoggable(String tag, LogLevel level) {
        return true;
    }

    public abstract void log(String message, String tag, Throwable throwable, LogLevel level);

    @Override
    public final boolean a(String tag, m5.i_2 severity) {
        return isLoggable(tag, LogLevel.values()[severity.ordinal()]);
    }

    @Override
    public final void b(String message, String tag, Throwable throwable, m5.i_2 severity) {
        log(message, tag, throwable, LogLevel.values()[severity.ordinal()]);
    }
}
