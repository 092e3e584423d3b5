// Stand-in for a Compose UI class (renamed unit.Direction); members written from its call sites.
package unit;

public class Direction {
}
