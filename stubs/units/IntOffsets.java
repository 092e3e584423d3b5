// Stand-in for a Compose UI class (renamed units.IntOffsets); members written from its call sites.
package units;

public class IntOffsets {
}
