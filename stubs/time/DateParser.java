// Stand-in for kotlinx.datetime.LocalDate.Companion.parse (readable name time.DateParser): an ISO date (yyyy-MM-dd) as a LocalDate (La.p_2, the most derived LocalDate name).
package time;

public final class DateParser {
    private DateParser() {
    }

    public static La.p_2 parse(Object companion, String input) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        try {
            return new La.p_2(java.time.LocalDate.parse(input));
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
