// Stand-in for kotlinx.datetime.TimeZone (renamed La.x_2; holds the java.time.ZoneId in field m).
package La;

public class x_2 {
    public static final w_2 Companion = new w_2();
    /** UTC */
    public static final x_2 b = new x_2(java.time.ZoneOffset.UTC);

    /** zoneId (the shrinker kept it under both names a and m) */
    public final java.time.ZoneId a;
    public final java.time.ZoneId m;

    public x_2(java.time.ZoneId zoneId) {
        this.a = zoneId;
        this.m = zoneId;
    }

    /** id */
    public String getId() {
        return m.getId();
    }

    public kotlinx.datetime.TimeZone toReal() {
        return kotlinx.datetime.TimeZone.Companion.of(m.getId());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof x_2 && m.equals(((x_2) other).m));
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
