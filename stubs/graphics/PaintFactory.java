// Stand-in for a Compose UI class (renamed graphics.PaintFactory); members written from its call sites.
package graphics;

public class PaintFactory {
    /** Paint(): a new paint. */
    public static CustomViewSelectionSet create() {
        return new CustomViewSelectionSet();
    }
}
