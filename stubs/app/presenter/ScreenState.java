// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name app.presenter.ScreenState (one chain of names with F9.b_2).
package app.presenter;

public interface ScreenState extends app.presenter.UiState {
}
