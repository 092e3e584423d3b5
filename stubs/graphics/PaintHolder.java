// Stand-in for a Compose UI class (renamed graphics.PaintHolder); members written from its call sites.
package graphics;

public class PaintHolder {
}
