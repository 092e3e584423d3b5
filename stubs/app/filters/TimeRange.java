// Stand-in for a class renamed app.filters.TimeRange (the closed-projects time range of a project list query), written from its use in app.work.runtime.ContinuationRunner (case 10).
package app.filters;

public enum TimeRange {
    All,
    PastWeek,
    PastMonth,
    PastThreeMonths,
    PastSixMonths,
    None
}
