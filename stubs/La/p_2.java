// Stand-in for kotlinx.datetime.LocalDate (renamed La.p_2; holds the java.time.LocalDate in field m like the real JVM class).
package La;

public class p_2 implements Comparable<p_2>, java.io.Serializable {
    public static final n_2 Companion = new n_2();

    public final java.time.LocalDate m;

    public p_2(java.time.LocalDate value) {
        this.m = value;
    }

    public p_2(int year, int month, int day) {
        this(java.time.LocalDate.of(year, month, day));
    }

    public static p_2 of(kotlinx.datetime.LocalDate date) {
        return date == null ? null : new p_2(date.getValue$kotlinx_datetime());
    }

    public kotlinx.datetime.LocalDate toReal() {
        return new kotlinx.datetime.LocalDate(m);
    }

    @Override
    public int compareTo(p_2 other) {
        return m.compareTo(other.m);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof p_2 && m.equals(((p_2) other).m));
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
