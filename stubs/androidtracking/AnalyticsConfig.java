// Stand-in (skeleton) for a library class renamed androidtracking.AnalyticsConfig; see the layer O report.
package androidtracking;

public class AnalyticsConfig {
}
