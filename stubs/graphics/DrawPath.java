// Stand-in for a Compose UI class (renamed graphics.DrawPath); members written from its call sites.
package graphics;

public class DrawPath {
}
