// Stand-in for a Compose UI class (renamed geometry.CornerRadii); members written from its call sites.
package geometry;

public class CornerRadii {
}
