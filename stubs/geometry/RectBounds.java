// Stand-in for androidx.compose.ui.geometry.Rect under the readable name geometry.RectBounds (m0.d_2 extends it): left, top, right, bottom.
package geometry;

public class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
