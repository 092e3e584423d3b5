// Stand-in for a Compose UI class (renamed units.Dp); members written from its call sites.
package units;

public class Dp {
}
