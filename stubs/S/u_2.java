// Stand-in for androidx.compose.material3.internal.CalendarModel (renamed S.u_2): the months of the calendar in a locale (UTC days).
package S;

public class u_2 {
    public final java.util.Locale locale;

    public u_2(java.util.Locale locale) {
        this.locale = locale != null ? locale : java.util.Locale.getDefault();
    }

    /** The month holding utcTimeMillis. */
    public w_2 getMonth(long utcTimeMillis) {
        return w_2.of(utcTimeMillis, locale);
    }

    /** The month a number of months after (or before, when negative) the given month. */
    public w_2 plusMonths(w_2 from, int addedMonths) {
        java.time.LocalDate first = java.time.LocalDate.of(from.a, from.b, 1).plusMonths(addedMonths);
        return w_2.of(first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), locale);
    }
}
