// Stand-in for androidx.work.WorkManager (renamed app.work.AnalyticsTracker).
package app.work;

public abstract class AnalyticsTracker extends x3.J_2 {
}
