// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (renamed S0.k_2).
package S0;

public class k_2 {
}
