// Stand-in for androidx.compose.ui.geometry.RoundRect under the readable name geometry.RoundedBounds: the bounds and one packed corner radius for all corners.
package geometry;

public class RoundedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long cornerRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
