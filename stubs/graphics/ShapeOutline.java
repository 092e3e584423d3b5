// Stand-in for androidx.compose.ui.graphics.Outline under the readable name graphics.ShapeOutline (between n0.L_2 and the concrete outlines).
package graphics;

public abstract class ShapeOutline extends n0.L_2 {
}
