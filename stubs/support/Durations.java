// Stand-in for kotlin.time.DurationKt (renamed support.Durations): toDuration.
package support;

/** Builds the raw Duration value (see sa.a_2) of a count of a unit. */
public class Durations {
    protected Durations() {
    }

    /** The unit may be the real kotlin.time.DurationUnit, sa.c_2 or any enum of the same names. */
    public static long toDuration(int value, Object unit) {
        return sa.a_2.of(value, unitOf(unit));
    }

    public static long toDuration(long value, Object unit) {
        return sa.a_2.of(value, unitOf(unit));
    }

    private static sa.c_2 unitOf(Object unit) {
        if (unit instanceof sa.c_2) {
            return (sa.c_2) unit;
        }
        return sa.c_2.valueOf(unit instanceof Enum ? ((Enum<?>) unit).name() : String.valueOf(unit));
    }
}
