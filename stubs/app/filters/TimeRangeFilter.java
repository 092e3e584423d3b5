// Stand-in for a class renamed app.filters.TimeRangeFilter (the project filter a time range gives), written from its use in app.work.runtime.ContinuationRunner (case 10).
package app.filters;

public final class TimeRangeFilter {
    public final TimeRange range;

    public TimeRangeFilter(TimeRange range) {
        this.range = range;
    }

    /**
     * The projects filter of the closed-projects setting: All none (every project), None only open
     * ones (canceledAt and completedAt null), the others open ones plus those closed since then
     * (each of canceledAt and completedAt null or on or after that time).
     */
    public app.filter.ProjectFilter toProjectFilter(java.time.Instant now) {
        S5.W_2 isNull = new S5.W_2(new app.filter.NullableDateComparator(null, new S5.W_2(true), 4));
        java.time.Duration period;
        switch (range) {
            case All:
                return null;
            case None:
                return new app.filter.ProjectFilter(null, isNull, isNull, null, 2 | 0x1000000);
            case PastWeek:
                period = java.time.Duration.ofDays(7);
                break;
            case PastMonth:
                period = java.time.Duration.ofDays(30);
                break;
            case PastThreeMonths:
                period = java.time.Duration.ofDays(90);
                break;
            default:
                period = java.time.Duration.ofDays(180);
                break;
        }
        S5.W_2 since = new S5.W_2(new app.filter.NullableDateComparator(new S5.W_2(new La.m(now.minus(period))), null, 256));
        java.util.List<Object> clauses = java.util.Arrays.asList(
                new app.filter.ProjectFilter(null, null, null, new S5.W_2(java.util.Arrays.asList(
                        new app.filter.ProjectFilter(null, isNull, null, null, 2 | 8 | 0x1000000),
                        new app.filter.ProjectFilter(null, since, null, null, 2 | 8 | 0x1000000))), 2 | 4 | 8),
                new app.filter.ProjectFilter(null, null, null, new S5.W_2(java.util.Arrays.asList(
                        new app.filter.ProjectFilter(null, null, isNull, null, 2 | 4 | 0x1000000),
                        new app.filter.ProjectFilter(null, null, since, null, 2 | 4 | 0x1000000))), 2 | 4 | 8));
        return new app.filter.ProjectFilter(new S5.W_2(clauses), null, null, null, 4 | 8 | 0x1000000);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeRangeFilter && ((TimeRangeFilter) other).range == range;
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }
}
