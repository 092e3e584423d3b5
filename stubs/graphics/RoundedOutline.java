// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the readable name graphics.RoundedOutline (n0.J_2 extends it).
package graphics;

public abstract class RoundedOutline extends ShapeOutline {
    /** the round rect (bounds and corner radius) */
    public geometry.RoundedBounds roundRect;
    /** the path, when the corners differ (null for one radius) */
    public DrawPath path;
}
