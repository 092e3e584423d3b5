// Stand-in for kotlinx.datetime.DateTimePeriodImpl (renamed La.h_2): months, days and a time part in nanoseconds.
package La;

public class h_2 extends g_2 {
    private final int totalMonths;
    private final int days;
    private final long totalNanoseconds;

    public h_2(int totalMonths, int days, long totalNanoseconds) {
        this.totalMonths = totalMonths;
        this.days = days;
        this.totalNanoseconds = totalNanoseconds;
    }

    @Override public int f() { return totalMonths; }
    @Override public int a() { return days; }
    @Override public long e() { return totalNanoseconds; }
}
