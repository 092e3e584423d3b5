// Stand-in for kotlinx.datetime.LocalDate (renamed La.p_2): the most derived of the renamed LocalDate
// names (see app.data.model.LocalDate2, which holds the java.time.LocalDate in field m).
package La;

public class p_2 extends app.time.LocalDate2 {
    public p_2(java.time.LocalDate value) {
        super(value);
    }

    public p_2(int year, int month, int day) {
        this(java.time.LocalDate.of(year, month, day));
    }

    public static p_2 of(kotlinx.datetime.LocalDate date) {
        return date == null ? null : new p_2(date.getValue$kotlinx_datetime());
    }
}
