// Stand-in for a Compose UI class (renamed app.units.Density); members written from its call sites.
package app.units;

public class Density {
}
