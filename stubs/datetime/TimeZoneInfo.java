// Stand-in for kotlinx.datetime.TimeZone (readable copy name datetime.TimeZoneInfo). The renamed
// TimeZone names form one class chain, datetime.TimeZoneInfo <- app.time.TimeZoneInfo <- app.time.TimeZoneRef
// <- La.x_2. Holds the java.time.ZoneId (kept under the field names a and m).
package datetime;

public class TimeZoneInfo {
    public final java.time.ZoneId a;
    public final java.time.ZoneId m;

    public TimeZoneInfo(java.time.ZoneId zoneId) {
        this.a = zoneId;
        this.m = zoneId;
    }

    public String getId() {
        return m.getId();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TimeZoneInfo && m.equals(((TimeZoneInfo) other).m));
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
