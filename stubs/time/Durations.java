// Stand-in for kotlin.time.Duration.ZERO under the readable name time.Durations (the zero duration).
package time;

public final class Durations {
    public static final int ZERO = 0;

    private Durations() {
    }
}
