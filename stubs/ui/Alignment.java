// Stand-in for androidx.compose.ui.Alignment under the readable name ui.Alignment (g0.g_2 implements it).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.CenterVertically, the vertical alignment of a row */
    g0.f_2 rowAlignment = g0.b_2.w;
    /** Alignment.Start, the horizontal alignment of a column */
    g0.e_2 columnAlignment = g0.b_2.y;
}
