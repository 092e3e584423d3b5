// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (renamed T0.f_2).
package T0;

public class f_2 extends i_2 {
}
