// Stand-in for kotlinx.datetime.Instant.Companion (renamed La.l_2; R8 made its members static). The most
// derived of the renamed companion names (see La.DateTimeCompanion).
package La;

public class l_2 extends app.time.DateTimeCompanion {
    /** fromEpochMilliseconds */
    public static m a(long epochMillis) {
        return fromEpochMillis(epochMillis);
    }

    /** parse(ISO-8601 text) */
    public static m c(l_2 companion, String text) {
        return parse(companion, text);
    }
}
