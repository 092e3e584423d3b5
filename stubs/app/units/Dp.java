// Stand-in for a Compose UI class (renamed app.units.Dp); members written from its call sites.
package app.units;

public class Dp {
}
