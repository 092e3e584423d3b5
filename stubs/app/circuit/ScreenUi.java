// Stand-in for com.slack.circuit.runtime.ui.Ui under the name app.circuit.ScreenUi.
package app.circuit;

public interface ScreenUi extends J9.b_2 {
}
