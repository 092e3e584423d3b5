// Stand-in (skeleton) for a library class renamed trackinglog.AnalyticsLogger; see the layer O report.
package trackinglog;

public class AnalyticsLogger {
}
