// Stand-in for androidx.compose.ui.Alignment under the readable name app.ui.core.Alignment (g0.g_2 implements it).
package app.ui.core;

public interface Alignment extends androidx.compose.ui.Alignment {
}
