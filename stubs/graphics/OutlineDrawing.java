// Stand-in for a Compose UI class (renamed graphics.OutlineDrawing); members written from its call sites.
package graphics;

public class OutlineDrawing {
}
