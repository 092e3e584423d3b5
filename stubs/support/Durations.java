// Stand-in for kotlin.time.DurationKt (renamed support.Durations): toDuration.
package support;

/** Builds the raw Duration value (see sa.a_2) of a count of a unit. */
public final class Durations {
    private Durations() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return sa.a_2.of(value, sa.c_2.valueOf(unit.name()));
    }

    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return sa.a_2.of(value, sa.c_2.valueOf(unit.name()));
    }
}
