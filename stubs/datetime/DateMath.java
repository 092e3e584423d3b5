// Stand-in for kotlinx.datetime.LocalDateJvmKt (readable copy name datetime.DateMath): LocalDate.plus(DatePeriod).
package datetime;

public final class DateMath {
    private DateMath() {
    }

    public static La.p_2 plus(LocalDate2 date, Duration2 period) {
        return new La.p_2(date.m.plus(period.toJava()));
    }
}
