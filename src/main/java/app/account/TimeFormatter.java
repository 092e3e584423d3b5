/*
 * Formats the gap between two instants as a short label such as "1m", "2h 30m" or "3d 5h", picks
 * the next date that falls on a given weekday, and exposes a Compose state seeded with the current
 * instant and driven by a ValueUpdateLoop. The week, month and year spans in the static fields are
 * built once at class load, and formatElapsed uses them as tier limits.
 */
package app.account;

import app.data.mapping.AdapterUtils;
import java.time.DayOfWeek;

public abstract class TimeFormatter {
    /**
     * Derived in the static block as 4.35 times oneWeek (about 30.45 days). It marks where plain
     * day counts end and serves as the unit for month labels.
     */
    public static final long oneMonth;
    /**
     * Seven days; ten of these mark where week labels give way to month labels.
     */
    public static final long oneWeek;
    /**
     * Twelve times oneMonth, which is about 52.2 weeks or 365.4 days rather than a calendar year;
     * from this limit on, labels are in years.
     */
    public static final long oneYear;

    static {
        int durationInit = sa.a_2.p;
        sa.c_2 days = sa.c_2.DAYS;
        oneWeek = g3.b_2.A(7, days);
        long week = g3.b_2.A(7, days);
        // a month is taken as 4.35 weeks
        int rounded = ja.b_2.L(4.35);
        long month;
        if (rounded == 4.35) {
            month = sa.a_2.j(rounded, week);
        } else {
            sa.c_2 unit = sa.a_2.g(week);
            month = g3.b_2.z(sa.a_2.k(week, unit) * 4.35, unit);
        }
        oneMonth = month;
        oneYear = sa.a_2.j(12, oneMonth);
    }

    /** formatElapsed under the name app.issue.ScreenComposable uses for the SLA delta from now. */
    public static final String formatTimestampAsDate(La.m firstInstant, La.m secondInstant) {
        return formatElapsed(firstInstant, secondInstant);
    }

    public static final String formatElapsed(La.m firstInstant, La.m secondInstant) {
        String formatWithUnit;
        ha.k_2.e("firstInstant", firstInstant);
        ha.k_2.e("secondInstant", secondInstant);
        long durationFrom = secondInstant.b(firstInstant);
        if (durationFrom < 0L) {
            durationFrom = sa.a_2.n(durationFrom);
        }
        sa.c_2 minutes = sa.c_2.MINUTES;
        // Limits are tested from smallest to largest: one minute, one hour, eight hours, 24 hours,
        // five days, oneMonth, ten weeks and oneYear. The first limit for which sa.a_2.c returns a
        // negative value decides the format, and the smallest tier gives "1m", never "0m".
        if (sa.a_2.c(durationFrom, g3.b_2.A(1, minutes)) < 0) {
            return "1m";
        }
        sa.c_2 hours = sa.c_2.HOURS;
        if (sa.a_2.c(durationFrom, g3.b_2.A(1, hours)) < 0) {
            int totalMinutes = ja.b_2.L(sa.a_2.k(durationFrom, minutes));
            // A minute count of 60 is shown as "1h" rather than as 60 minutes.
            if (totalMinutes == 60) {
                return "1h";
            }
            return AdapterUtils.formatWithUnit(totalMinutes, "m");
        }
        if (sa.a_2.c(durationFrom, g3.b_2.A(8, hours)) < 0) {
            int wholeHours = (int) sa.a_2.d(durationFrom, g3.b_2.A(1, hours));
            // wholeHours comes from sa.a_2.d against one hour, and the leftover after those hours
            // is converted to minutes. For example, 2 hours with 30 leftover minutes gives "2h
            // 30m", a leftover of 60 gives 3 hours, and a leftover of 0 gives the hours alone.
            int remainderMinutes = ja.b_2.L(sa.a_2.k(sa.a_2.i(durationFrom, sa.a_2.n(g3.b_2.A(wholeHours, hours))), minutes));
            if (remainderMinutes == 60) {
                return AdapterUtils.formatWithUnit(wholeHours + 1, "h");
            }
            if (remainderMinutes > 0) {
                formatWithUnit = wholeHours + "h " + remainderMinutes + "m";
            } else {
                formatWithUnit = AdapterUtils.formatWithUnit(wholeHours, "h");
            }
            return formatWithUnit;
        }
        if (sa.a_2.c(durationFrom, g3.b_2.A(24, hours)) < 0) {
            // Between the 8-hour and 24-hour limits only the hour count is shown, with minutes
            // dropped.
            return AdapterUtils.formatWithUnit(ja.b_2.L(sa.a_2.k(durationFrom, hours)), "h");
        }
        sa.c_2 days = sa.c_2.DAYS;
        if (sa.a_2.c(durationFrom, g3.b_2.A(5, days)) < 0) {
            int wholeDays = (int) sa.a_2.d(durationFrom, g3.b_2.A(1, days));
            // This is the same split as the hour tier, but in days and hours: 3 days with 5
            // leftover hours gives "3d 5h", and a leftover of 24 gives 4 days.
            int remainderHours = ja.b_2.L(sa.a_2.k(sa.a_2.i(durationFrom, sa.a_2.n(g3.b_2.A(wholeDays, days))), hours));
            if (remainderHours == 24) {
                return AdapterUtils.formatWithUnit(wholeDays + 1, "d");
            }
            if (remainderHours > 0) {
                return wholeDays + "d " + remainderHours + "h";
            }
            return AdapterUtils.formatWithUnit(wholeDays, "d");
        } else if (sa.a_2.c(durationFrom, oneMonth) < 0) {
            // From five days up to oneMonth only the day count is shown.
            return AdapterUtils.formatWithUnit(ja.b_2.L(sa.a_2.d(durationFrom, g3.b_2.A(1, days))), "d");
        } else {
            if (sa.a_2.c(durationFrom, sa.a_2.j(10, oneWeek)) < 0) {
                long week = oneWeek;
                int wholeWeeks = (int) sa.a_2.d(durationFrom, week);
                // Between oneMonth and ten weeks the label splits into weeks and days, so 5 weeks
                // and 2 days gives "5w 2d"; seven leftover days roll into the next week.
                int remainderDays = ja.b_2.L(sa.a_2.k(sa.a_2.i(durationFrom, sa.a_2.n(sa.a_2.j(wholeWeeks, week))), days));
                if (remainderDays == 7) {
                    return AdapterUtils.formatWithUnit(wholeWeeks + 1, "w");
                } else if (remainderDays > 0) {
                    return wholeWeeks + "w " + remainderDays + "d";
                } else {
                    return AdapterUtils.formatWithUnit(wholeWeeks, "w");
                }
            } else if (sa.a_2.c(durationFrom, oneYear) < 0) {
                int wholeMonths = (int) sa.a_2.d(durationFrom, oneMonth);
                if (wholeMonths < 1) {
                    wholeMonths = 1;
                }
                return AdapterUtils.formatWithUnit(wholeMonths, "mo");
            } else {
                return AdapterUtils.formatWithUnit((int) sa.a_2.d(durationFrom, oneYear), "y");
            }
        }
    }

    // First date after the given one that falls on dayOfWeek.
    public static final La.p_2 nextDayOfWeek(La.p_2 date, DayOfWeek dayOfWeek) {
        ha.k_2.e("dayOfWeek", dayOfWeek);
        La.p_2 candidate = date;
        while (true) {
            // The loop ends only when a candidate other than date matches dayOfWeek, so date
            // itself is never returned, even if it already falls on that day.
            if (!candidate.equals(date)) {
                DayOfWeek candidateDay = candidate.m.getDayOfWeek();
                ha.k_2.d("getDayOfWeek(...)", candidateDay);
                if (candidateDay == dayOfWeek) {
                    return candidate;
                }
            }
            candidate = La.q_2.a(candidate, new La.d_2(1, 3, 0));
        }
    }

    public static final U.Z_2 produceTimeState(La.b_2 clock, long updateInterval, U.q_2 composer, int changed) {
        ha.k_2.e("clock", clock);
        composer.V(1145130639);
        // now is read from the clock on every composition and handed to U.d_2.U as the initial
        // value.
        La.m now = ((La.a_2) clock).a();
        composer.V(-725020955);
        // For updateInterval the changed bits under mask 0x70 are checked first: when they do not
        // settle the question, composer.e is asked, and a value of 32 under 0x30 counts as changed
        // outright. clock is always checked through composer.h.
        boolean z = ((changed & 0x70 ^ 0x30) > 32 && composer.e(updateInterval) || (changed & 0x30) == 32) | composer.h(clock);
        Object nextSlot = composer.K();
        // A new ValueUpdateLoop replaces the stored producer when either check is true or the
        // value read by composer.K equals U.m.a.
        if (z || nextSlot == U.m.a) {
            nextSlot = new ValueUpdateLoop(updateInterval, clock, null);
            composer.f0(nextSlot);
        }
        ga.f_2 producer = (ga.f_2) nextSlot;
        composer.q(false);
        U.Z_2 produceState = U.d_2.U(composer, producer, now);
        composer.q(false);
        return produceState;
    }
}
