// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the readable name graphics.RectOutline (n0.K_2 extends it).
package graphics;

public abstract class RectOutline extends ShapeOutline {
    public m0.d_2 rect;
}
