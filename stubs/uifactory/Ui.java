// Stand-in for com.slack.circuit.runtime.ui.Ui under the name uifactory.Ui.
package uifactory;

public interface Ui extends J9.b_2 {
}
