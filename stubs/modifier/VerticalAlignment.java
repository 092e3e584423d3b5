// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name modifier.VerticalAlignment (g0.f_2 implements it).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
