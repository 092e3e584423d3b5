// Stand-in for kotlinx.datetime.TimeZone (readable copy name app.time.TimeZoneInfo); see datetime.TimeZoneInfo.
package app.time;

public class TimeZoneInfo extends datetime.TimeZoneInfo {
    public TimeZoneInfo(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
