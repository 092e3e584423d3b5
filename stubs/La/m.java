// Stand-in for kotlinx.datetime.Instant (renamed La.m). The real class is final, so this holds the
// java.time.Instant (field m, like the real JVM class) and converts to/from kotlinx.datetime.Instant.
package La;

public class m implements Comparable<m>, java.io.Serializable {
    public static final l_2 Companion = new l_2();
    /** DISTANT_PAST */
    public static final m n = new m(java.time.Instant.ofEpochSecond(-3217862419201L, 999999999));
    /** DISTANT_FUTURE */
    public static final m o = new m(java.time.Instant.ofEpochSecond(3093527980800L, 0));

    public final java.time.Instant m;

    public m(java.time.Instant value) {
        this.m = value;
    }

    public static m of(kotlinx.datetime.Instant instant) {
        return instant == null ? null : new m(instant.getValue$kotlinx_datetime());
    }

    public kotlinx.datetime.Instant toReal() {
        return new kotlinx.datetime.Instant(m);
    }

    public long toEpochMilliseconds() {
        return m.toEpochMilli();
    }

    /** minus(other): the kotlin.time.Duration (raw long) between other and this. */
    public long b(m other) {
        return Durations.fromJava(java.time.Duration.between(other.m, m));
    }

    /** plus(duration) with a kotlin.time.Duration (raw long). */
    public m d(long duration) {
        return new m(m.plus(Durations.toJava(duration)));
    }

    @Override
    public int compareTo(m other) {
        return m.compareTo(other.m);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof m && m.equals(((m) other).m));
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
