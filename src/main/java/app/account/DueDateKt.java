/*
 * Classifies a due date against today or against a completion time, then turns the result into
 * display text and a theme color. status converts the reference instant to a local date in the
 * given zone and counts whole days until the due date. It maps that count to a DueType. statusText
 * and statusColor then map a DueType, with null handled like Due, to a string resource and a theme
 * color inside a composition. formatDueDate picks one of two prebuilt formats, depending on
 * whether the due date's year matches the current year in that zone.
 */
package app.account;

import U.q_2;
import app.ui.lambda.Hashing;
import app.ui2.AppTheme;

import ha.k_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public abstract class DueDateKt {
    public static final Ma.M_2 shortDateFormat;
    public static final Ma.M_2 fullDateFormat;

    static {
        La.p_2.Companion.getClass();
        Ma.L_2 dateFormatBuilder = new Ma.L_2(new Oa.c_2(0, false));
        dateFormatBuilder.e(Ma.a0_2.b);
        pb.c_2.p(dateFormatBuilder, ' ');
        io.sentry.config.a_2.x(dateFormatBuilder);
        dateFormatBuilder.c(", ");
        io.sentry.config.a_2.f0(dateFormatBuilder);
        fullDateFormat = new Ma.M_2(B9.B_2.J(dateFormatBuilder));

        Ma.L_2 dateFormatBuilder2 = new Ma.L_2(new Oa.c_2(0, false));
        dateFormatBuilder2.h(Ma.E_2.b);
        dateFormatBuilder2.c(", ");
        dateFormatBuilder2.e(Ma.a0_2.b);
        pb.c_2.p(dateFormatBuilder2, ' ');
        io.sentry.config.a_2.x(dateFormatBuilder2);
        shortDateFormat = new Ma.M_2(B9.B_2.J(dateFormatBuilder2));
    }

    /**
     * timestamp is the optional completion time. When it is present, the day count starts from its
     * date; otherwise it starts from now.
     */
    public static final DueType status(La.p_2 dueDate, La.m timestamp, La.m timestamp2, La.x_2 timeZoneRef) {
        La.p_2 localDate2;
        k_2.e("dueDate", dueDate);
        k_2.e("now", timestamp2);
        k_2.e("timeZone", timeZoneRef);
        LocalDate localDate = dueDate.m;
        if (timestamp != null) {
            localDate2 = pb.k_2.U(timestamp, timeZoneRef).a();
        } else {
            localDate2 = pb.k_2.U(timestamp2, timeZoneRef).a();
        }
        int dateUnits = La.q_2.a;
        ChronoUnit chronoUnit = ChronoUnit.DAYS;
        LocalDate localDate3 = localDate2.m;
        // until is the signed number of whole days from the reference date to the due date, so a
        // negative value means the due date is earlier.
        long until = localDate3.until(localDate, chronoUnit);
        // The long day count is clamped into int range instead of wrapping on the cast. For
        // example, a count above Integer.MAX_VALUE becomes MAX_VALUE.
        int intRangeCheck = Integer.MIN_VALUE;
        if (until > 2147483647L) {
            intRangeCheck = Integer.MAX_VALUE;
        } else if (until >= -2147483648L) {
            intRangeCheck = (int) until;
        }
        // With a completion time only an overdue completion gets a status
        if (timestamp != null) {
            // For example, a task completed one day after its due date gives -1 and Overdue, while
            // one completed on or before the due date gives null.
            return intRangeCheck >= 0 ? null : DueType.Overdue;
        }
        // Without a completion time, more than 7 days away is Due, 1 to 7 is DueSoon, 0 is
        // DueToday and negative is Overdue. For example, a due date 3 days ahead gives 3 and
        // DueSoon.
        if (intRangeCheck > 7) {
            return DueType.Due;
        }
        if (intRangeCheck > 0) {
            return DueType.DueSoon;
        }
        if (intRangeCheck == 0) {
            return DueType.DueToday;
        }
        return DueType.Overdue;
    }

    public static final String formatDueDate(La.p_2 dueDate, La.m now, La.x_2 timeZone) {
        k_2.e("dueDate", dueDate);
        k_2.e("now", now);
        k_2.e("timeZone", timeZone);
        Ma.a_2 dateFormatter;
        // The year comparison uses now converted to the given zone, so around a year boundary the
        // chosen format depends on the zone.
        if (dueDate.m.getYear() == pb.k_2.U(now, timeZone).m.getYear()) {
            dateFormatter = shortDateFormat;
        } else {
            dateFormatter = fullDateFormat;
        }
        k_2.e("format", dateFormatter);
        return dateFormatter.a(dueDate);
    }

    /**
     * Delegates to formatDueDate, using the time zone obtained from La.w_2.a().
     */
    public static String formatDueDateInCurrentZone(La.p_2 dueDate, La.m now) {
        La.x_2.Companion.getClass();
        return formatDueDate(dueDate, now, La.w_2.a());
    }

    /**
     * null and Due share the due color, and DueToday and Overdue share the overdue color. Each
     * branch brackets its theme lookup between composer.V, with its own key, and
     * composer.q(false).
     */
    public static final long statusColor(DueType dueType, q_2 composer) {
        long j;
        if (dueType == null || dueType == DueType.Due) {
            composer.V(1716422244);
            j = AppTheme.getColors(composer).dueColor;
            composer.q(false);
            return j;
        }
        if (dueType == DueType.DueSoon) {
            composer.V(1716424224);
            j = AppTheme.getColors(composer).dueSoonColor;
            composer.q(false);
            return j;
        }
        if (dueType == DueType.DueToday || dueType == DueType.Overdue) {
            composer.V(1716427069);
            j = AppTheme.getColors(composer).overdueColor;
            composer.q(false);
            return j;
        }
        // Reached only by a DueType value that none of the branches above names.
        throw Hashing.error(1716420191, composer, false);
    }

    /**
     * Each case picks a composer key and a string resource id, and a single stringRes call
     * resolves the pair. null is handled like Due, and DueToday gets its own text even though it
     * shares the Overdue color.
     */
    public static final String statusText(DueType dueType, q_2 composer) {
        int i;
        int i2;
        if (dueType == null || dueType == DueType.Due) {
            i = 645488557;
            i2 = 2131820716;
        } else if (dueType == DueType.DueSoon) {
            i = 645490669;
            i2 = 2131820721;
        } else if (dueType == DueType.DueToday) {
            i = 645492814;
            i2 = 2131820722;
        } else if (dueType == DueType.Overdue) {
            i = 645494956;
            i2 = 2131821038;
        } else {
            throw Hashing.error(645487148, composer, false);
        }
        return Hashing.stringRes(composer, i, i2, composer, false);
    }
}
