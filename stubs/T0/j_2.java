// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (renamed T0.j_2).
package T0;

public class j_2 extends i_2 {
}
