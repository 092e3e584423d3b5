// Stand-in for androidx.compose.material3.internal.CalendarMonth (renamed S.w_2): a month as year, month, day count, days from the week start to the 1st, and the UTC millis of its first day (e).
package S;

public final class w_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public w_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }

    /** The month holding utcTimeMillis (UTC), weeks starting on the locale's first day. */
    public static w_2 of(long utcTimeMillis, java.util.Locale locale) {
        java.time.LocalDate first = java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        java.time.DayOfWeek weekStart = java.time.temporal.WeekFields.of(locale != null ? locale : java.util.Locale.getDefault()).getFirstDayOfWeek();
        int fromStart = (first.getDayOfWeek().getValue() - weekStart.getValue() + 7) % 7;
        long start = first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        return new w_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromStart, start);
    }
}
