// Stand-in for kotlinx.datetime.Instant (readable copy name app.data.time.Timestamp). The renamed Instant names form one
// class chain, app.data.time.Timestamp <- app.data.model.Timestamp <- Dates.Timestamp <- La.Timestamp <- app.datetime.Timestamp <- datetime.Timestamp <- time.Timestamp <- app.time.Timestamp <- La.m, so an instant made under any name passes as every other.
// The real class is final, so this holds the java.time.Instant (field m, like the real JVM class).
package app.data.time;

public class Timestamp implements Comparable<Timestamp>, java.io.Serializable {
    /** Instant.Companion */
    public static final La.l_2 Companion = new La.l_2();

    public final java.time.Instant m;
    /** value (the same java.time.Instant, under the real class's property name) */
    public final java.time.Instant value;

    public Timestamp(java.time.Instant value) {
        this.m = value;
        this.value = value;
    }

    /** getValue (the java.time.Instant) */
    public java.time.Instant getValue() {
        return m;
    }

    public kotlinx.datetime.Instant toReal() {
        return new kotlinx.datetime.Instant(m);
    }

    public long toEpochMilliseconds() {
        return m.toEpochMilli();
    }

    /** minus(other): the kotlin.time.Duration (raw long) between other and this. */
    public long b(Timestamp other) {
        return La.Durations.fromJava(java.time.Duration.between(other.m, m));
    }

    /** plus(duration) with a kotlin.time.Duration (raw long). */
    public La.m d(long duration) {
        return new La.m(m.plus(La.Durations.toJava(duration)));
    }

    @Override
    public int compareTo(Timestamp other) {
        return m.compareTo(other.m);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Timestamp && m.equals(((Timestamp) other).m));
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
