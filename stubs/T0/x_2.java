// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (renamed T0.x_2).
package T0;

public class x_2 extends i_2 {
}
