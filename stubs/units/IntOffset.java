// Stand-in for a Compose UI class (renamed units.IntOffset); members written from its call sites.
package units;

public class IntOffset {
}
