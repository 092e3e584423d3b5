// Stand-in (skeleton) for a library class renamed tracking.AnalyticsClient; see the layer O report.
package tracking;

public class AnalyticsClient {
}
