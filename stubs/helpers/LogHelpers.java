// Stand-in for a library function renamed helpers.LogHelpers.logWithDefaults (Datadog's InternalLogger.log with its defaults): (logger, level, target, message, throwable, onlyOnce, mask). Messages are recorded, not printed.
package helpers;

public final class LogHelpers {
    private LogHelpers() {
    }

    public static void logWithDefaults(Object logger, int level, Object target, Object message, Throwable throwable, boolean onlyOnce, int mask) {
        recorded.Recorded.call("helpers.LogHelpers.logWithDefaults", logger, level, target, message, throwable, onlyOnce, mask);
    }
}
