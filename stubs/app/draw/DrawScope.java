// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name app.draw.DrawScope (p0.b_2 and E0.I_2 implement it).
package app.draw;

public interface DrawScope extends p0.d_2 {
}
