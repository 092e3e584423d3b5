// Stand-in for kotlin.time.DurationUnit under a made-up readable name (app.time.TimeUnitKind): its constants are the units of sa.c_2 (the renamed DurationUnit), so they pass wherever a unit is taken.
package app.time;

public final class TimeUnitKind {
    public static final sa.c_2 NANOSECONDS = sa.c_2.NANOSECONDS;
    public static final sa.c_2 MICROSECONDS = sa.c_2.MICROSECONDS;
    public static final sa.c_2 MILLISECONDS = sa.c_2.MILLISECONDS;
    public static final sa.c_2 SECONDS = sa.c_2.SECONDS;
    public static final sa.c_2 MINUTES = sa.c_2.MINUTES;
    public static final sa.c_2 HOURS = sa.c_2.HOURS;
    public static final sa.c_2 DAYS = sa.c_2.DAYS;

    private TimeUnitKind() {
    }
}
