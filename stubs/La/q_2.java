// Stand-in for kotlinx.datetime.LocalDateJvmKt (renamed La.q_2): LocalDate arithmetic.
package La;

public final class q_2 {
    /** A shrinker-kept constant read by a caller; its value is not used in a computation. */
    public static final int a = 1;

    /** plus(date, period) */
    public static p_2 a(p_2 date, d_2 period) {
        return new p_2(date.m.plusMonths(period.f()).plusDays(period.a()));
    }

    /** minus(date, period) */
    public static p_2 b(p_2 date, d_2 period) {
        return new p_2(date.m.minusMonths(period.f()).minusDays(period.a()));
    }
}
