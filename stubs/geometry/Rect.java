// Stand-in for a Compose UI class (renamed geometry.Rect); members written from its call sites.
package geometry;

public class Rect {
    /** Rect's edges */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float height() {
        return bottom - top;
    }
}
