// Stand-in for kotlinx.datetime.TimeZone (renamed La.x_2): the most derived of the renamed TimeZone
// names (see datetime.TimeZoneInfo, which holds the java.time.ZoneId).
package La;

public class x_2 extends app.time.TimeZoneRef {
    public static final w_2 Companion = new w_2();
    /** UTC */
    public static final x_2 b = new x_2(java.time.ZoneOffset.UTC);

    public x_2(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
