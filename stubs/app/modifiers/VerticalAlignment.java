// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name app.modifiers.VerticalAlignment (g0.f_2 implements it).
package app.modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
