// Stand-in for a library class renamed app.reporting.IssueReporting (R8-merged into app.datadog.internal.SwitchingSupplier): InternalLogger.log with its defaults (level, target(s), message, throwable)
package app.reporting;

public final class IssueReporting {
    private IssueReporting() {
    }

    public static void reportToTargetWithDefaults(Object scope, int level, app.logging.Owner target, app.messages.Report message, Throwable throwable, boolean onlyOnce, int mask) {
    }

    public static void reportWithDefaults(Object scope, int level, java.util.List targets, app.messages.Report message, Throwable throwable, int mask) {
    }
}
