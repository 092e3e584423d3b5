// Stand-in for kotlinx.datetime.DatePeriod (readable copy name datetime.Duration2): DatePeriod(years, months, days).
package datetime;

public class Duration2 {
    public final int years;
    public final int months;
    public final int days;

    public Duration2(int years, int months, int days) {
        this.years = years;
        this.months = months;
        this.days = days;
    }

    public java.time.Period toJava() {
        return java.time.Period.of(years, months, days);
    }
}
