// Stand-in for a Compose UI class (renamed graphics.PaintFactory); members written from its call sites.
package graphics;

public class PaintFactory {
}
