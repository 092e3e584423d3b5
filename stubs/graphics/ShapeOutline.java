// Stand-in for a Compose UI class (renamed graphics.ShapeOutline); members written from its call sites.
package graphics;

public class ShapeOutline {
}
