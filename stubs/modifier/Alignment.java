// Stand-in for androidx.compose.ui.Alignment under the readable name modifier.Alignment (g0.g_2 implements it).
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
