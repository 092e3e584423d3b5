// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (renamed T0.g_2).
package T0;

public class g_2 extends i_2 {
}
