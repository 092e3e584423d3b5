// Stand-in for kotlinx.datetime.format.IncompleteLocalDate (renamed Ma.H_2): the date fields a format writes (any may be null); d(date) fills them from a LocalDate.
// Also holds the date field directives (year, month name, day of month) that the format structures (Oa.d_2) carry.
package Ma;

public final class H_2 {
    public Integer year;
    public Integer monthNumber;
    public Integer dayOfMonth;
    /** ISO day of week: 1 = Monday ... 7 = Sunday. */
    public Integer isoDayOfWeek;

    public H_2(Integer year, Integer monthNumber, Integer dayOfMonth, Integer isoDayOfWeek) {
        this.year = year;
        this.monthNumber = monthNumber;
        this.dayOfMonth = dayOfMonth;
        this.isoDayOfWeek = isoDayOfWeek;
    }

    /** populateFrom(date) */
    public void d(La.p_2 date) {
        java.time.LocalDate value = date.m;
        this.year = value.getYear();
        this.monthNumber = value.getMonthValue();
        this.dayOfMonth = value.getDayOfMonth();
        this.isoDayOfWeek = value.getDayOfWeek().getValue();
    }

    static H_2 of(Object target) {
        if (target instanceof H_2) {
            return (H_2) target;
        }
        if (target instanceof q_2) {
            return ((q_2) target).date;
        }
        throw new IllegalArgumentException("Not a date field container: " + target);
    }

    static Integer require(Integer value, String field) {
        if (value == null) {
            throw new IllegalStateException("Can not create a LocalDate from the given input: the field " + field + " is missing");
        }
        return value;
    }

    static void pad(StringBuilder out, int value, int width, h0_2 padding) {
        String digits = Integer.toString(Math.abs(value));
        if (value < 0) {
            out.append('-');
        }
        if (padding != h0_2.NONE) {
            char fill = padding == h0_2.ZERO ? '0' : ' ';
            for (int i = digits.length(); i < width; i++) {
                out.append(fill);
            }
        }
        out.append(digits);
    }

    /** yearTwoDigits(baseYear): the year as two digits, for years baseYear to baseYear + 99. */
    public static final class YearTwoDigits implements Oa.d_2.Directive {
        public final int baseYear;

        public YearTwoDigits(int baseYear) {
            this.baseYear = baseYear;
        }

        @Override
        public void format(Object target, StringBuilder out) {
            // baseYear is never read, so every year is written as its last two digits: 2125 with
            // base 1960 gives 25, and -5 gives 95 through floorMod. kotlinx-datetime instead
            // writes a year outside the base range in full, with a sign.
            int year = require(of(target).year, "year");
            pad(out, Math.floorMod(year, 100), 2, h0_2.ZERO);
        }
    }

    /** year(padding): at least four digits with zero padding. */
    public static final class Year implements Oa.d_2.Directive {
        public final h0_2 padding;

        public Year(h0_2 padding) {
            this.padding = padding;
        }

        @Override
        public void format(Object target, StringBuilder out) {
            int year = require(of(target).year, "year");
            if (year > 9999) {
                out.append('+');
            }
            pad(out, year, 4, padding);
        }
    }

    /** monthName(names) */
    public static final class MonthName implements Oa.d_2.Directive {
        public final a0_2 names;

        public MonthName(a0_2 names) {
            this.names = names;
        }

        @Override
        public void format(Object target, StringBuilder out) {
            out.append(names.c.get(require(of(target).monthNumber, "monthNumber") - 1));
        }
    }

    /** monthNumber(padding) */
    public static final class MonthNumber implements Oa.d_2.Directive {
        public final h0_2 padding;

        public MonthNumber(h0_2 padding) {
            this.padding = padding;
        }

        @Override
        public void format(Object target, StringBuilder out) {
            pad(out, require(of(target).monthNumber, "monthNumber"), 2, padding);
        }
    }

    /** dayOfMonth(padding) */
    public static final class DayOfMonth implements Oa.d_2.Directive {
        public final h0_2 padding;

        public DayOfMonth(h0_2 padding) {
            this.padding = padding;
        }

        @Override
        public void format(Object target, StringBuilder out) {
            pad(out, require(of(target).dayOfMonth, "dayOfMonth"), 2, padding);
        }
    }
}
