// Stand-in for a Compose UI class (renamed graphics.GraphicsFactory); members written from its call sites.
package graphics;

public class GraphicsFactory {
    /** Path(): a new empty path */
    public static DrawPath newPath() {
        return new DrawPath();
    }
}
