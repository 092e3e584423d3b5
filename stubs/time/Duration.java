// Stand-in for kotlin.time.Duration helpers (readable name time.Duration); durations are the raw long of
// the value class (see La.Durations). flags is a shrinker-kept constant the callers read but do not use.
package time;

public final class Duration {
    public static final int flags = 0;

    private Duration() {
    }

    /** duration * factor */
    public static long times(int factor, long duration) {
        return La.Durations.fromJava(La.Durations.toJava(duration).multipliedBy(factor));
    }
}
