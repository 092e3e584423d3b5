// Stand-in for kotlin.time.Duration's text form (readable name time.DurationFormat); durations are the raw long of the value class (see La.Durations).
package time;

public final class DurationFormat {
    /** A shrinker-kept constant the callers read but do not use. */
    public static final int marker = 0;

    private DurationFormat() {
    }

    /** Duration.toString, in the ISO-8601 form that Duration.parse reads back. */
    public static String format(long duration) {
        return La.Durations.toJava(duration).toString();
    }
}
