// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name app.ui.VerticalAlignment (g0.f_2 implements it).
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
