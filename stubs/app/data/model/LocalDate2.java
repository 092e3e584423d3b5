// Stand-in for kotlinx.datetime.LocalDate (readable copy name app.data.model.LocalDate2). The renamed LocalDate names form
// one class chain, app.data.model.LocalDate2 <- date.LocalDate2 <- La.LocalDate2 <- app.datetime.LocalDate2 <- datetime.LocalDate2 <- time.LocalDate2 <- app.time.LocalDate2 <- La.p_2. Holds the java.time.LocalDate in field m.
package app.data.model;

public class LocalDate2 implements Comparable<LocalDate2>, java.io.Serializable {
    /** LocalDate.Companion */
    public static final La.n_2 Companion = new La.n_2();

    public final java.time.LocalDate m;

    public LocalDate2(java.time.LocalDate value) {
        this.m = value;
    }

    public kotlinx.datetime.LocalDate toReal() {
        return new kotlinx.datetime.LocalDate(m);
    }

    @Override
    public int compareTo(LocalDate2 other) {
        return m.compareTo(other.m);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocalDate2 && m.equals(((LocalDate2) other).m));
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
