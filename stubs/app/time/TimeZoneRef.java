// Stand-in for kotlinx.datetime.TimeZone (readable copy name app.time.TimeZoneRef); see datetime.TimeZoneInfo.
package app.time;

public class TimeZoneRef extends TimeZoneInfo {
    public TimeZoneRef(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
