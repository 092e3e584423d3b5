// Stand-in (skeleton) for a library class renamed hooks.AnalyticsHook; see the layer O report.
package hooks;

public class AnalyticsHook {
}
