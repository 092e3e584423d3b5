// Stand-in for androidx.compose.ui.Alignment under the readable name app.ui.Alignment (g0.g_2 implements it).
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
