// Stand-in for kotlinx.datetime.Instant.Companion (renamed La.l_2; R8 made its members static).
package La;

public final class l_2 {
    /** fromEpochMilliseconds */
    public static m a(long epochMillis) {
        return m.of(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }

    /** parse(ISO-8601 text) */
    public static m c(l_2 companion, String text) {
        return m.of(kotlinx.datetime.Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }

    /** now() */
    public m b() {
        return new m(java.time.Instant.now());
    }
}
