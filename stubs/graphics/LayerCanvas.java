// Stand-in for a Compose UI class (renamed graphics.LayerCanvas); members written from its call sites.
package graphics;

public class LayerCanvas {
}
