// Stand-in for a Compose UI class (renamed graphics.DrawCanvas); members written from its call sites.
package graphics;

public class DrawCanvas {
}
