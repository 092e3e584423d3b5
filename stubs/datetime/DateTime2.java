// Stand-in for kotlinx.datetime.LocalDateTime (readable copy name datetime.DateTime2); see La.t_2, which holds the java.time.LocalDateTime in field m.
package datetime;

public class DateTime2 extends La.t_2 {
    /** the same java.time.LocalDateTime as m */
    public final java.time.LocalDateTime dateTime;

    public DateTime2(java.time.LocalDateTime value) {
        super(value);
        this.dateTime = value;
    }

    public DateTime2(LocalDate2 date, LocalTime2 time) {
        this(java.time.LocalDateTime.of(date.m, time.m));
    }

    /** date */
    public La.p_2 date() {
        return new La.p_2(m.toLocalDate());
    }

    /** time */
    public La.v_2 time() {
        return new La.v_2(m.toLocalTime());
    }
}
