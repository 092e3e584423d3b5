// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the readable name graphics.RoundedOutline (n0.J_2 extends it).
package graphics;

public abstract class RoundedOutline extends ShapeOutline {
}
