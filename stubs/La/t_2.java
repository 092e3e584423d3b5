// Stand-in for kotlinx.datetime.LocalDateTime (renamed La.t_2; holds the java.time.LocalDateTime in field m).
package La;

public class t_2 implements Comparable<t_2>, java.io.Serializable {
    public final java.time.LocalDateTime m;

    public t_2(java.time.LocalDateTime value) {
        this.m = value;
    }

    /** date */
    public p_2 a() {
        return new p_2(m.toLocalDate());
    }

    /** time */
    public v_2 b() {
        return new v_2(m.toLocalTime());
    }

    @Override
    public int compareTo(t_2 other) {
        return m.compareTo(other.m);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof t_2 && m.equals(((t_2) other).m));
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
