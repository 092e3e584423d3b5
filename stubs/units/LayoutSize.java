// Stand-in for a Compose UI class (renamed units.LayoutSize); members written from its call sites.
package units;

public class LayoutSize {
}
