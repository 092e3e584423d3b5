// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (renamed T0.h_2).
package T0;

public class h_2 extends i_2 {
}
