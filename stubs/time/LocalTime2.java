// Stand-in for kotlinx.datetime.LocalTime (readable copy name time.LocalTime2). The renamed LocalTime names form
// one class chain, time.LocalTime2 <- datetime.LocalTime2 <- app.time.LocalTime2 <- La.v_2. Holds the java.time.LocalTime in field m.
package time;

public class LocalTime2 implements Comparable<LocalTime2>, java.io.Serializable {
    /** LocalTime.Companion */
    public static final La.u_2 Companion = new La.u_2();

    public final java.time.LocalTime m;

    public LocalTime2(java.time.LocalTime value) {
        this.m = value;
    }

    public LocalTime2(int hour, int minute, int second, int nanosecond) {
        this(java.time.LocalTime.of(hour, minute, second, nanosecond));
    }

    public kotlinx.datetime.LocalTime toReal() {
        return new kotlinx.datetime.LocalTime(m);
    }

    @Override
    public int compareTo(LocalTime2 other) {
        return m.compareTo(other.m);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocalTime2 && m.equals(((LocalTime2) other).m));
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
