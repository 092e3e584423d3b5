// Stand-in for a Compose UI class (renamed units.DurationUnit); members written from its call sites.
package units;

public class DurationUnit {
}
