// Stand-in for kotlinx.datetime.Instant.Companion (readable copy name La.DateTimeCompanion). The renamed names form one
// class chain, La.DateTimeCompanion <- datetime.DateTimeCompanion <- time.DateTimeCompanion <- app.time.DateTimeCompanion <- La.l_2.
package La;

public class DateTimeCompanion {
    /** parse(ISO-8601 text) */
    public static La.m parse(DateTimeCompanion companion, String text) {
        return La.m.of(kotlinx.datetime.Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }

    /** fromEpochMilliseconds */
    public static La.m fromEpochMillis(long epochMillis) {
        return La.m.of(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }
}
