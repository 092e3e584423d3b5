// Stand-in for kotlinx.datetime.DatePeriod (renamed La.d_2).
package La;

public class d_2 extends g_2 {
    private final int totalMonths;
    private final int days;

    /** DatePeriod(totalMonths, days) */
    public d_2(int totalMonths, int days) {
        this.totalMonths = totalMonths;
        this.days = days;
    }

    /** The shrunk default-argument constructor: DatePeriod(days = value); mask and marker are ignored. */
    public d_2(int days, int mask, int marker) {
        this(0, days);
    }

    @Override public int f() { return totalMonths; }
    @Override public int a() { return days; }
    @Override public long e() { return 0L; }
}
