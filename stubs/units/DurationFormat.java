// Stand-in for a Compose UI class (renamed units.DurationFormat); members written from its call sites.
package units;

public class DurationFormat {
}
