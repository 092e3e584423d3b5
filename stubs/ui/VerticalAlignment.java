// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name ui.VerticalAlignment (g0.f_2 implements it).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
