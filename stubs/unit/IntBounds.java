// Stand-in for a Compose UI class (renamed unit.IntBounds); members written from its call sites.
package unit;

public class IntBounds {
}
