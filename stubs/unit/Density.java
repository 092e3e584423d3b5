// Stand-in for a Compose UI class (renamed unit.Density); members written from its call sites.
package unit;

public class Density {
}
