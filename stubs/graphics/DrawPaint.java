// Stand-in for a Compose UI class (renamed graphics.DrawPaint); members written from its call sites.
package graphics;

public class DrawPaint {
}
