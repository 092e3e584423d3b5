// Stand-in for a Compose UI class (renamed geometry.RectBounds); members written from its call sites.
package geometry;

public class RectBounds {
}
