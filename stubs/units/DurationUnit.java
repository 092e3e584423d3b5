// Stand-in for a Compose UI class (renamed units.DurationUnit); members written from its call sites.
package units;

public class DurationUnit {
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
    public static final kotlin.time.DurationUnit DAYS = kotlin.time.DurationUnit.DAYS;
}
