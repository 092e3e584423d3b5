// Stand-in for kotlin.time.DurationUnit (renamed sa.c_2).
package sa;

import java.util.concurrent.TimeUnit;

/** The units a Duration is measured in, smallest first (callers compare them by order). */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    c_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }

    /** Nanoseconds in one of this unit. */
    public long nanos() {
        return timeUnit.toNanos(1);
    }
}
