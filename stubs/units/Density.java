// Stand-in for a Compose UI class (renamed units.Density); members written from its call sites.
package units;

public class Density {
}
