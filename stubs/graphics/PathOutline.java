// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the readable name graphics.PathOutline (n0.I_2 extends it).
package graphics;

public abstract class PathOutline extends ShapeOutline {
    public n0.i_2 path;
}
