// Stand-in for kotlin.time.DurationKt under a made-up readable name (app.timing.DurationMath): toDuration gives the raw Duration value (as sa.a_2 keeps it).
package app.timing;

public final class DurationMath {
    private DurationMath() {
    }

    /** value.toDuration(unit) for an Int */
    public static long toDuration(int value, sa.c_2 unit) {
        return sa.a_2.of(value, unit);
    }

    /** value.toDuration(unit) for a Long */
    public static long toDuration(long value, sa.c_2 unit) {
        return sa.a_2.of(value, unit);
    }
}
