// Stand-in for a Compose UI class (renamed graphics.GraphicsUtils); members written from its call sites.
package graphics;

public class GraphicsUtils {
}
