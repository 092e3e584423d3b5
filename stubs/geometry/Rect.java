// Stand-in for a Compose UI class (renamed geometry.Rect); members written from its call sites.
package geometry;

public class Rect {
}
