// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name drawing.DrawingScope (drawing.DrawScope extends it, so every draw scope is one).
package drawing;

public interface DrawingScope extends p0.d_2 {
}
