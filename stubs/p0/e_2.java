// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed p0.e_2): the base of Fill (p0.g_2) and Stroke (p0.h_2).
package p0;

public class e_2 {
}
