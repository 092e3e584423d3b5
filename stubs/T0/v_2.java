// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (renamed T0.v_2).
package T0;

public class v_2 extends i_2 {
}
