// Stand-in for kotlin.time.DurationKt (renamed durations.DurationFactory); support.Durations does the work.
package durations;

public class DurationFactory extends support.Durations {
    protected DurationFactory() {
    }
}
