// Stand-in for kotlinx.datetime.LocalDate.Companion.parse (readable name date.DateParser).
package date;

public final class DateParser {
    private DateParser() {
    }

    /** LocalDate.parse(ISO-8601 date text) */
    public static La.p_2 parse(La.n_2 companion, String text) {
        return La.n_2.a(companion, text);
    }
}
