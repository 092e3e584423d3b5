// Stand-in for a Compose UI class (renamed unit.Constraints); members written from its call sites.
package unit;

public class Constraints {
}
