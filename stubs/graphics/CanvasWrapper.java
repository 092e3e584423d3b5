// Stand-in for a Compose UI class (renamed graphics.CanvasWrapper); members written from its call sites.
package graphics;

public class CanvasWrapper {
}
