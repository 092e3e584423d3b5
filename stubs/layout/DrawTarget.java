// Stand-in for a Compose UI class (renamed layout.DrawTarget); members written from its call sites.
package layout;

public class DrawTarget {
    /** placement offset (packed IntOffset) */
    public long position;

    /** placeAt(position, zIndex, layerBlock) */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
