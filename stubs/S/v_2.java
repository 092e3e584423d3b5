// Stand-in for androidx.compose.material3.internal.CalendarModelImpl (renamed S.v_2): d = the UTC zone the date pickers' millis are read in.
package S;

public class v_2 {
    public static final java.time.ZoneId d = java.time.ZoneId.of("UTC");

    /** getMonth(date): the month holding date, with e = its first day's start in UTC millis. */
    public Month d(java.time.LocalDate date) {
        java.time.LocalDate first = date.withDayOfMonth(1);
        return new Month(first.getYear(), first.getMonthValue(), first.atStartOfDay(d).toInstant().toEpochMilli());
    }

    /** CalendarMonth: year, month (1-12) and e = startUtcTimeMillis. */
    public static final class Month {
        public final int year;
        public final int month;
        public final long e;

        public Month(int year, int month, long startUtcTimeMillis) {
            this.year = year;
            this.month = month;
            this.e = startUtcTimeMillis;
        }
    }
}
