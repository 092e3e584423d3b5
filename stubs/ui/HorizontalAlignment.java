// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.HorizontalAlignment (g0.e_2 implements it).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
