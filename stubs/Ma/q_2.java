// Stand-in for kotlinx.datetime.format.DateTimeComponents (renamed Ma.q_2): the fields of a date, a time and an offset, any of them unset; b = its companion
// (io.sentry.hints.i_2, whose j(block) is Format { }). Also holds the time field directives.
package Ma;

public final class q_2 {
    public static final io.sentry.hints.i_2 b = new io.sentry.hints.i_2();

    public final H_2 date = new H_2(null, null, null, null);
    public Integer hour;
    public Integer minute;
    public Integer second;
    public Integer offsetSeconds;

    static q_2 of(Object target) {
        if (target instanceof q_2) {
            return (q_2) target;
        }
        throw new IllegalArgumentException("Not a DateTimeComponents: " + target);
    }

    /** hour(padding) */
    public static final class Hour implements Oa.d_2.Directive {
        public final h0_2 padding;

        public Hour(h0_2 padding) {
            this.padding = padding;
        }

        @Override
        public void format(Object target, StringBuilder out) {
            H_2.pad(out, H_2.require(of(target).hour, "hour"), 2, padding);
        }
    }

    /** minute(padding) */
    public static final class Minute implements Oa.d_2.Directive {
        public final h0_2 padding;

        public Minute(h0_2 padding) {
            this.padding = padding;
        }

        @Override
        public void format(Object target, StringBuilder out) {
            H_2.pad(out, H_2.require(of(target).minute, "minute"), 2, padding);
        }
    }

    /** offset(UtcOffset.Formats.FOUR_DIGITS): sign, hours and minutes, as +0100. */
    public static final class FourDigitOffset implements Oa.d_2.Directive {
        @Override
        public void format(Object target, StringBuilder out) {
            int total = H_2.require(of(target).offsetSeconds, "offsetSeconds");
            out.append(total < 0 ? '-' : '+');
            int minutes = Math.abs(total) / 60;
            H_2.pad(out, minutes / 60, 2, h0_2.ZERO);
            H_2.pad(out, minutes % 60, 2, h0_2.ZERO);
        }
    }

    /** second(padding) */
    public static final class Second implements Oa.d_2.Directive {
        public final h0_2 padding;

        public Second(h0_2 padding) {
            this.padding = padding;
        }

        @Override
        public void format(Object target, StringBuilder out) {
            H_2.pad(out, H_2.require(of(target).second, "second"), 2, padding);
        }
    }
}
