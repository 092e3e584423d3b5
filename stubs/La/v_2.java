// Stand-in for kotlinx.datetime.LocalTime (renamed La.v_2; holds the java.time.LocalTime in field m).
package La;

public class v_2 implements Comparable<v_2>, java.io.Serializable {
    public static final u_2 Companion = new u_2();

    public final java.time.LocalTime m;

    public v_2(java.time.LocalTime value) {
        this.m = value;
    }

    public v_2(int hour, int minute, int second, int nanosecond) {
        this(java.time.LocalTime.of(hour, minute, second, nanosecond));
    }

    public static v_2 of(kotlinx.datetime.LocalTime time) {
        return time == null ? null : new v_2(time.getValue$kotlinx_datetime());
    }

    public kotlinx.datetime.LocalTime toReal() {
        return new kotlinx.datetime.LocalTime(m);
    }

    @Override
    public int compareTo(v_2 other) {
        return m.compareTo(other.m);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof v_2 && m.equals(((v_2) other).m));
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
