// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed T0.F_2): the session T0.A_2.a (startInput) returns.
package T0;

public class F_2 {
}
