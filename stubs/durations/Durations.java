// Stand-in for kotlin.time.DurationKt (renamed durations.Durations); support.Durations does the work.
package durations;

public class Durations extends support.Durations {
    protected Durations() {
    }
}
