// Stand-in for a class renamed app.filters.TimeRangeFilter (the project filter a time range gives), written from its use in app.work.runtime.ContinuationRunner (case 10).
package app.filters;

public final class TimeRangeFilter {
    public final TimeRange range;

    public TimeRangeFilter(TimeRange range) {
        this.range = range;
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
