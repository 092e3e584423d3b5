// Stand-in for kotlinx.datetime.DateTimePeriod (renamed La.g_2).
package La;

public abstract class g_2 {
    /** totalMonths */
    public abstract int f();

    /** days */
    public abstract int a();

    /** totalNanoseconds of the time part */
    public abstract long e();

    /** hours */
    public int b() {
        return (int) (e() / 3_600_000_000_000L);
    }

    /** minutes */
    public int c() {
        return (int) (e() % 3_600_000_000_000L / 60_000_000_000L);
    }

    /** seconds */
    public int d() {
        return (int) (e() % 60_000_000_000L / 1_000_000_000L);
    }

    public kotlinx.datetime.DateTimePeriod toReal() {
        return kotlinx.datetime.DateTimePeriodKt.DateTimePeriod(0, f(), a(), 0, 0, 0, e());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && f() == ((g_2) other).f() && a() == ((g_2) other).a() && e() == ((g_2) other).e();
    }

    @Override
    public int hashCode() {
        return (f() * 31 + a()) * 31 + Long.hashCode(e());
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
