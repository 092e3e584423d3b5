// Stand-in for kotlinx.datetime.TimeZone.Companion (renamed La.w_2; R8 made its members static).
package La;

public final class w_2 {
    /** currentSystemDefault() */
    public static x_2 a() {
        return new x_2(java.time.ZoneId.systemDefault());
    }

    /** of(zoneId) */
    public static x_2 b(String zoneId) {
        return new x_2(kotlinx.datetime.TimeZone.Companion.of(zoneId).getZoneId$kotlinx_datetime());
    }
}
