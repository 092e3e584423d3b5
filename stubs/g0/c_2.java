// Stand-in for androidx.compose.ui.Alignment (renamed g0.c_2; g0.g_2 implements it).
package g0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
