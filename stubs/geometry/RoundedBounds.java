// Stand-in for a Compose UI class (renamed geometry.RoundedBounds); members written from its call sites.
package geometry;

public class RoundedBounds {
}
